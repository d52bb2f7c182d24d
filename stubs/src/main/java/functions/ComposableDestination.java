package functions;

/** Stand-in: kotlin.jvm.functions.Function4 under another name; the same type as U5.g_2. */
public interface ComposableDestination extends U5.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
