package routing;

import i6.f0_2;

import runtime.Intrinsics;

/**
 * Holds the routing rules state (a StateFlow: RoutingSettings.state). The constructor rejects a null one.
 */
public final class RuleSet {
    public final f0_2 rules;

    public RuleSet(f0_2 rules) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.rules = rules;
    }
}
