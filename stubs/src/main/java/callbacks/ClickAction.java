package callbacks;

/** Stand-in: kotlin.jvm.functions.Function0 under another name; a U5.a_2. */
public interface ClickAction extends U5.a_2 {
    /** The app writes run, invoke or a; each hands on to another. */
    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return run();
    }
}
