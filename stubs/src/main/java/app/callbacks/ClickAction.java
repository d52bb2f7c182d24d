package app.callbacks;

/** Stand-in: kotlin.jvm.functions.Function0 under another name; the same type as U5.a_2. */
public interface ClickAction extends U5.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
