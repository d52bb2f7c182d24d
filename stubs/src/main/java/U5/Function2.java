package U5;

/** Stand-in: kotlin.jvm.functions.Function2 under another name; a U5.e_2. */
public interface Function2 extends U5.e_2 {
    /** The app writes either f or invoke; each hands on to the other. */
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
