package U5;

/** Stand-in: kotlin.jvm.functions.Function5 under another name; the same type as U5.h_2. */
public interface Function5 extends U5.h_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object b(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
