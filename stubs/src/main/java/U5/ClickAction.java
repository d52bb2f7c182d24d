package U5;

/** Stand-in: kotlin.jvm.functions.Function0 under another name; a U5.a_2. */
public interface ClickAction extends U5.a_2 {
    /** The app writes either a or invoke; each hands on to the other. */
    @Override
    default Object a() {
        return invoke();
    }
}
