package app.support;

/** Stand-in: kotlin's Result throwOnFailure under another name. */
public final class ByteVector {
    private ByteVector() {
    }

    public static void throwIfFailed(Object result) {
        Z2.V_2.E(result);
    }
}
