/*
 * Holds its own copy of a byte array and treats it as a value. Equality and hash code follow the
 * array contents, and toString wraps the text that BrowserScreenKt.bytesToHex returns for the
 * bytes.
 */
package app.bytes;

import app.wallet.ui.BrowserScreenKt;

import java.util.Arrays;

public final class Bytes {
    public final byte[] data;

    /**
     * Copies the first length bytes of source. A length larger than source makes the copy throw,
     * and a negative length makes the allocation throw.
     */
    public Bytes(byte[] source, int length) {
        this.data = new byte[length];
        System.arraycopy(source, 0, this.data, 0, length);
    }

    public static Bytes wrap(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("data must be non-null");
        }
        // Copies the whole array, so later writes to the caller's array do not reach this
        // instance.
        return new Bytes(bytes, bytes.length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + BrowserScreenKt.bytesToHex(this.data) + ")";
    }
}
