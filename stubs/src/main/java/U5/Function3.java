package U5;

/** Stand-in: kotlin.jvm.functions.Function3 under another name; a U5.f_2. */
public interface Function3 extends U5.f_2 {
    /** The app writes either e or invoke; each hands on to the other. */
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
