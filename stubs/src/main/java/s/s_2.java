package s;

/** Stand-in: R8's string concatenation helpers (the compiler's StringBuilder chains) under R8's name. */
public final class s_2 extends d6.h_2 {
    private s_2() {
    }

    public static String c(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String d(Object first, Object second) {
        return concat(first, second);
    }

    public static String e(Object first, Object second, Object third, Object fourth) {
        return concat(first, second, third, fourth);
    }

    public static String f(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concat(first, second, third, fourth, fifth);
    }
}
