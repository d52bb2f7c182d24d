/*
 * Two-argument suspend block whose first argument is a preferences snapshot; it passes
 * hiddenCaip2Key and the repository's enabledChainKeys to the snapshot's e and completes without
 * suspending.
 */
package app.wallet2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CaipWriter extends SuspendLambda implements Function2 {
    public Object snapshot;
    public final NetworkRepository repository;

    public CaipWriter(NetworkRepository networkRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = networkRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that shares the repository and binds the incoming
        // snapshot.
        CaipWriter caipWriter = new CaipWriter(this.repository, continuation);
        caipWriter.snapshot = obj;
        return caipWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CaipWriter caipWriter = (CaipWriter) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns without suspending, so invoke can drop its value and hand back
        // Unit.
        caipWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z2.V_2.E(obj);
        ((d2.b_2) this.snapshot).e(NetworkPrefsKt.hiddenCaip2Key, this.repository.enabledChainKeys);
        return Unit.INSTANCE;
    }
}
