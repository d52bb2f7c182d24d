/*
 * Pairs a HostPattern with the Decision to apply when it matches; RoutingRules builds these for
 * the built-in local rules, and RoutingSettings.parseRules builds them for "host" entries.
 */
package routing;

import runtime.Intrinsics;

// Matches requests whose host satisfies [pattern]; the request takes [decision].
public final class HostRule implements RouteRule {
    public final HostPattern pattern;
    public final Decision decision;

    public HostRule(HostPattern pattern, Decision decision) {
        this.pattern = pattern;
        this.decision = decision;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostRule)) {
            return false;
        }
        HostRule that = (HostRule) other;
        if (!Intrinsics.areEqual(this.pattern, that.pattern)) {
            return false;
        }
        if (this.decision != that.decision) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the pattern's hash and the decision's hash with the usual factor of 31,
        // consistent with equals comparing both fields.
        int result = this.pattern.hashCode() * 31;
        return result + this.decision.hashCode();
    }

    public String toString() {
        return "HostMatch(pattern=" + this.pattern + ", decision=" + this.decision + ")";
    }
}
