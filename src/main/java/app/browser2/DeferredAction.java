/*
 * A no-argument callback whose variant chooses one of two actions; both do nothing when enabled is
 * false. Variant 0 hands the held string, after d6.h_2.C1, to a callback. Every other variant
 * selects the argument's network in a SyncSelectViewModel, but only if that network is listed with
 * syncable accounts.
 */
package app.browser2;

import app.model.Network2;
import app.wallet.ui6.SyncSelectViewModel;
import app.wallet.ui6.SyncSourceNetwork;

import java.util.Iterator;

public final class DeferredAction implements U5.a_2 {
    public final int variant;
    public final boolean enabled;
    public final Object receiver;
    public final Object argument;

    public DeferredAction(int i, Object receiver, Object argument, boolean z) {
        this.variant = i;
        this.enabled = z;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // In variant 0 the receiver is the callback and the argument holds the String.
                if (this.enabled) {
                    ((U5.c_2) this.receiver).invoke(d6.h_2.C1((String) ((w0.U_2) this.argument).getValue()).toString());
                }
                return H5.p_2.a;
            default:
                // Every variant other than 0 ends up here.
                if (this.enabled) {
                    SyncSourceNetwork syncSourceNetwork = (SyncSourceNetwork) this.argument;
                    SyncSelectViewModel syncSelectViewModel = (SyncSelectViewModel) this.receiver;
                    Network2 network = syncSourceNetwork.network;
                    V5.k_2.f(network, "network");
                    Iterator it = ((Iterable) syncSelectViewModel.accountsState.getValue()).iterator();
                    SyncSourceNetwork match;
                    // Find the listed entry for the same chain and network id.
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        SyncSourceNetwork candidate = (SyncSourceNetwork) it.next();
                        // An entry matches only when both chainType and caip2Id are equal to the
                        // argument's values.
                        if (V5.k_2.a(candidate.network.chainType, network.chainType) && V5.k_2.a(candidate.network.caip2Id, network.caip2Id)) {
                            match = candidate;
                            break;
                        }
                    }
                    // If no entry matches, or the matching entry's syncableCount is 0, the
                    // selection stays as it was.
                    if (match != null && match.syncableCount > 0) {
                        i6.h0_2 selectedState = syncSelectViewModel.selectedState;
                        selectedState.getClass();
                        // The selection receives the argument's network, not the matched entry's
                        // object.
                        selectedState.m(null, network);
                    }
                }
                return H5.p_2.a;
        }
    }
}
