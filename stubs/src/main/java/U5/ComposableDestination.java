package U5;

/** Stand-in: kotlin.jvm.functions.Function4 under another name; a U5.g_2. */
public interface ComposableDestination extends U5.g_2 {
    /** The app writes either n or invoke; each hands on to the other. */
    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
