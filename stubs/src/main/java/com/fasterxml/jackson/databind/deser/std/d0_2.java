// R8 bucket d0_2 (not Jackson: R8 reused the name). y is Dagger's Preconditions.checkNotNull,
// which the app's generated component calls on every provided value; the bucket's other members
// (the app's screens) belong to the parts that call them and are added here by them.
package com.fasterxml.jackson.databind.deser.std;

public final class d0_2 {
    private d0_2() {
    }

    /** Preconditions.checkNotNull: the value, or a NullPointerException when it is null. */
    public static <T> T y(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
