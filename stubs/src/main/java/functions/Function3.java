package functions;

/** Stand-in: kotlin.jvm.functions.Function3 under another name; the same type as U5.f_2. */
public interface Function3 extends U5.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
