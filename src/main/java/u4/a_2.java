package u4;

import h1.W_2;

/**
 * Arithmetic in the prime field GF(929), using exp/log tables built from the
 * generator 3.
 */
public final class a_2 {

    public static final a_2 e = new a_2();

    /** The field modulus (a prime). */
    private static final int MODULUS = 929;

    /** A generator of the multiplicative group. */
    private static final int GENERATOR = 3;

    /** Order of the multiplicative group (p - 1). */
    private static final int GROUP_ORDER = MODULUS - 1;

    /** a[i] = generator^i mod MODULUS. */
    public final int[] a = new int[MODULUS];

    /** b[v] = i such that generator^i = v, for v in [1, MODULUS-1]. */
    public final int[] b = new int[MODULUS];

    public final W_2 c;
    public final W_2 d;

    public a_2() {
        // Build the exp table by iterated multiplication
        int x = 1;
        // Runs MODULUS times so that a[928] wraps back to 1. b() needs this when inverting 1: log
        // 0 gives index 928.
        for (int i = 0; i < MODULUS; i++) {
            a[i] = x;
            x = (x * GENERATOR) % MODULUS;
        }
        // Build the log table (invert exp)
        for (int i = 0; i < MODULUS - 1; i++) {
            // Stops before index 928, so b[1] keeps 0 and is not overwritten with 928.
            b[a[i]] = i;
        }

        c = new W_2(this, new int[]{0});
        d = new W_2(this, new int[]{1});
    }

    /**
     * Field addition: (x + y) mod MODULUS.
     */
    public final int a(int x, int y) {
        // Both arguments must already lie in [0, 928]; one reduction is then enough.
        return (x + y) % MODULUS;
    }

    /**
     * Field inverse via log table lookup; throws ArithmeticException for zero.
     */
    public final int b(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        int logInv = GROUP_ORDER - b[value];
        return a[logInv];
    }

    /**
     * Field multiplication via log/exp tables: exp[(log[x] + log[y]) % GROUP_ORDER].
     */
    public final int c(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        int lx = b[x];
        int ly = b[y];
        // Example: c(3, 3) takes logs 1 + 1 = 2 and returns a[2] = 9.
        int sum = (lx + ly) % GROUP_ORDER;
        return a[sum];
    }
}
