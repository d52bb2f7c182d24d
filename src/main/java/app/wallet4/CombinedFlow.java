package app.wallet4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The latest values of two flows put through a suspend transform (kotlinx combine): RoutingSettings
 * combines the routing preset and the custom rules into its rule list this way.
 * The first commit's second form (mode 0: a source flow with a network and a wallet, through
 * helpers.WalletFlowCollector) has no caller and no collector body anywhere, so only mode 1 stands.
 */
public final class CombinedFlow implements i6.h_2 {
    public final int mode;
    public final Flow upstream;
    public final Object secondary;
    public final Object payload;

    public CombinedFlow(Flow first, Flow other, U5.f_2 transform) {
        this.mode = 1;
        this.upstream = first;
        this.secondary = other;
        this.payload = (N5.j) transform;
    }

    @Override
    public final Object b(i6.i_2 flowCollector, L5.d_2 continuation) {
        Object unit = H5.p_2.a;
        Object coroutineSingletons = M5.a_2.COROUTINE_SUSPENDED;
        Flow combined = FlowKt.combine(this.upstream, (Flow) this.secondary, (U5.f_2) (N5.j) this.payload);
        Object objA = combined.collect(flowCollector, continuation);
        return objA == coroutineSingletons ? objA : unit;
    }
}
