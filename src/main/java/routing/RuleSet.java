package routing;

import coroutine2.DispatcherHolder;

import runtime.Intrinsics;

/**
 * Holds a rules holder. The constructor rejects a null one.
 */
public final class RuleSet {
    public final DispatcherHolder rules;

    public RuleSet(DispatcherHolder rules) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.rules = rules;
    }
}
