/*
 * Rule holding a fixed Decision, which RoutingRules.buildRules uses as the fallback for each
 * preset; it compares and hashes by its decision alone.
 */
package routing;

// Rule that carries a default decision.
public final class DefaultRule implements RouteRule {
    public final Decision decision;

    public DefaultRule(Decision decision) {
        this.decision = decision;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultRule)) {
            return false;
        }
        return this.decision == ((DefaultRule) other).decision;
    }

    public int hashCode() {
        return this.decision.hashCode();
    }

    public String toString() {
        return "Default(decision=" + this.decision + ")";
    }
}
