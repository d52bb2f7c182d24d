/*
 * A two-argument suspend lambda: e makes a fresh instance holding the preset and custom rules and
 * runs its body at once, returning RoutingRules.buildRules of the two.
 */
package app.proxy;

import java.util.List;
import routing.Preset;
import routing.RoutingRules;

/** Combines the routing preset and the custom rules into the rule list (RoutingSettings' state). */
public final class ProviderDataMapper extends N5.j implements U5.f_2 {
    public final int kind;
    public Object preset;
    public Object customRules;

    public ProviderDataMapper(int arity, L5.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object e(Object preset, Object customRules, Object continuation) {
        // A new instance per call keeps one call's arguments from overwriting another's in the
        // fields.
        ProviderDataMapper mapper = new ProviderDataMapper(3, (L5.d_2) continuation, this.kind);
        mapper.preset = preset;
        mapper.customRules = customRules;
        return mapper.invokeSuspend(H5.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z2.V_2.E(result);
        return RoutingRules.buildRules((Preset) this.preset, (List) this.customRules);
    }
}
