/*
 * Matches a host that equals the stored host string, ignoring case.
 */
package routing;


import runtime.Intrinsics;

public final class ExactMatcher implements HostPattern {
    public final String host;

    public ExactMatcher(String host) {
        this.host = host;
    }

    @Override
    public boolean matches(String host) {
        // Case is ignored here but not in equals, so matchers for "LocalHost" and "localhost"
        // match the same hosts yet are not equal.
        return this.host.equalsIgnoreCase(host);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExactMatcher)) {
            return false;
        }
        ExactMatcher that = (ExactMatcher) other;
        if (!Intrinsics.areEqual(this.host, that.host)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.host.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Exact(host=");
        return builder.append(this.host).append(")").toString();
    }
}
