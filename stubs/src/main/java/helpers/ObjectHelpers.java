// Stand-in for R8 outlines of Compose and of the Kotlin data classes under a name the first
// commit's files give them: the steps many callers share (see A.m_2 and V.X_2, which they hand on
// to; the hash steps are (hash + value's hash) * multiplier, in the callers' argument orders).
package helpers;

public final class ObjectHelpers {
    public static String appendPair(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static int hashMix(int hash, int multiplier, Object value) {
        return A.m_2.g(hash, multiplier, value);
    }

    private ObjectHelpers() {
    }
}
