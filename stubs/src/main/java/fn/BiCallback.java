package fn;

/** Stand-in: kotlin.jvm.functions.Function2 under another name; the same type as U5.e_2. */
public interface BiCallback extends U5.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
