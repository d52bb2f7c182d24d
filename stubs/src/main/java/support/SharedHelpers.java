// Stand-in for the R8 outline of the Kotlin data classes' hash step under the name ActionItem
// gives it: (hash + value's hash) * multiplier (see A.m_2, which it hands on to).
package support;

public final class SharedHelpers {
    public static int hashStep(int value, int hash, int multiplier) {
        return A.m_2.g(hash, multiplier, value);
    }

    private SharedHelpers() {
    }
}
