/*
 * Wraps a flow in one of two collection modes, set by which constructor is used. Mode 0 collects a
 * single source flow through a WalletFlowCollector built with a Network2 and a WalletEntity. Mode
 * 1 passes two flows, together with a WalletDatabaseCoroutine built from a transform, to j6.c_2.a.
 * Both modes return the suspend marker unchanged and replace every other result with unit.
 */
package app.wallet4;

import helpers.WalletFlowCollector;
import io.sollevia.dex.data.local.WalletEntity;
import app.model.Network2;

public final class CombinedFlow implements i6.h_2 {
    public final int mode;
    public final kotlinx.coroutines.flow.Flow upstream;
    /**
     * Holds a Network2 in mode 0 and the second flow in mode 1, so b casts it according to mode.
     */
    public final Object secondary;
    /**
     * Holds a WalletEntity in mode 0 and the transform in mode 1.
     */
    public final Object payload;

    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow other, U5.f_2 transform) {
        this.mode = 1;
        this.upstream = first;
        this.secondary = other;
        this.payload = (N5.j) transform;
    }

    public CombinedFlow(i6.j source, Network2 network, WalletEntity walletEntity) {
        this.mode = 0;
        this.upstream = source;
        this.secondary = network;
        this.payload = walletEntity;
    }

    @Override
    public final Object b(i6.i_2 flowCollector, L5.d_2 continuation) {
        Object unit = H5.p_2.a;
        Object coroutineSingletons = M5.a_2.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0: {
                WalletFlowCollector collector = new WalletFlowCollector(flowCollector, (Network2) this.secondary, (WalletEntity) this.payload, 1);
                Object objB = ((i6.j) this.upstream).b(collector, continuation);
                // Passing on COROUTINE_SUSPENDED lets the caller suspend. Any completed result is
                // reported as unit.
                return objB == coroutineSingletons ? objB : unit;
            }
            default: {
                // The flows array keeps the order upstream first, then the second flow.
                kotlinx.coroutines.flow.Flow[] flows = {this.upstream, (kotlinx.coroutines.flow.Flow) this.secondary};
                Object objA = j6.c_2.a(continuation, new WalletDatabaseCoroutine((U5.f_2) (N5.j) this.payload, null), flowCollector, flows);
                return objA == coroutineSingletons ? objA : unit;
            }
        }
    }
}
