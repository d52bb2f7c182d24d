// Stand-in for R8 outlines of the Kotlin data classes under another name the first commit's files
// give them (as hashing.RememberHelper): the hash steps are (hash + value's hash) * multiplier, in
// the callers' argument orders, handed on to A.m_2.
package app.common;

public final class RememberHelper {
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return A.m_2.g(hash, multiplier, value);
    }

    private RememberHelper() {
    }
}
