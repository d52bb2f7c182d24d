/*
 * Two-argument suspend block that receives a preferences snapshot and passes selectedCaip2Key,
 * together with the CAIP-2 string of the captured network, to the snapshot's e, finishing in one
 * step.
 */
package app.wallet2;

import app.model.Network2;
import app.util.Caip2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChainCaipWriter extends SuspendLambda implements Function2 {
    public Object snapshot;
    public final Network2 network;

    public ChainCaipWriter(Network2 network2, Continuation continuation) {
        super(2, continuation);
        this.network = network2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The network is captured at construction and copied into every fresh instance that create
        // makes.
        ChainCaipWriter chainCaipWriter = new ChainCaipWriter(this.network, continuation);
        chainCaipWriter.snapshot = obj;
        return chainCaipWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChainCaipWriter chainCaipWriter = (ChainCaipWriter) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        chainCaipWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        d2.b_2 snapshot = (d2.b_2) this.snapshot;
        d2.d_2 prefKey = NetworkPrefsKt.selectedCaip2Key;
        Network2 network2 = this.network;
        // Caip2.toCaip2 combines chainType and caip2Id through the same call NetworkPrefsMigrator
        // uses when it converts an old numeric chain id, so both paths agree on the stored form.
        snapshot.e(prefKey, Caip2.toCaip2(network2.chainType, network2.caip2Id));
        return Unit.INSTANCE;
    }
}
