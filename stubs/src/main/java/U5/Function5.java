package U5;

import java.io.Serializable;

/**
 * Stand-in: kotlin.jvm.functions.Function5 under another name; a U5.h_2 whose method the app
 * writes as invoke with R8's narrowed last parameter.
 */
public interface Function5 extends U5.h_2 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        return invoke(p1, p2, p3, p4, (Object) p5);
    }

    @Override
    default Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
