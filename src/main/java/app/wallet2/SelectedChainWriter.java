/*
 * Two-argument suspend block that receives a preferences snapshot and gives networkOrderKey and
 * the repository's orderedKeys, joined with commas, to the snapshot's e; for orderedKeys ["a","b"]
 * the value is "a,b". It touches no selection key.
 */
package app.wallet2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectedChainWriter extends SuspendLambda implements Function2 {
    public Object snapshot;
    public final NetworkRepository repository;

    public SelectedChainWriter(NetworkRepository networkRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = networkRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance sharing the repository, so orderedKeys is read when the
        // body runs, not when the block is made.
        SelectedChainWriter selectedChainWriter = new SelectedChainWriter(this.repository, continuation);
        selectedChainWriter.snapshot = obj;
        return selectedChainWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedChainWriter selectedChainWriter = (SelectedChainWriter) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // There is no suspension, so invoke discards the body's result and returns Unit.
        selectedChainWriter.invokeSuspend(unit);
        return unit;
    }

    // Stores the network order as a comma separated list
    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        ((d2.b_2) this.snapshot).e(NetworkPrefsKt.networkOrderKey, I5.o_2.P0((Iterable) this.repository.orderedKeys, ",", null, null, null, 62));
        return Unit.INSTANCE;
    }
}
