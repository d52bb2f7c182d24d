/*
 * Writes the owner's enabledChainKeys into a preferences snapshot under
 * NetworkPrefsKt.hiddenCaip2Key. invoke creates a new instance through create with the snapshot in
 * scope, runs invokeSuspend immediately and returns Unit, so each call works on its own copy.
 */
package app.wallet2;

import app.prefs.Snapshot;
import app.support.ByteVector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReportStateLambda extends SuspendLambda implements Function2 {
    public final NetworkRepository owner;
    public Object scope;

    public ReportStateLambda(NetworkRepository networkRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = networkRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ReportStateLambda reportStateLambda = new ReportStateLambda(this.owner, continuation);
        reportStateLambda.scope = value;
        return reportStateLambda;
    }

    @Override
    public final Object invoke(Object snapshot, Object continuation) {
        ReportStateLambda reportStateLambda = (ReportStateLambda) create((Snapshot) snapshot, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        reportStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ByteVector.throwIfFailed(result);
        ((Snapshot) this.scope).set(NetworkPrefsKt.hiddenCaip2Key, this.owner.enabledChainKeys);
        return Unit.INSTANCE;
    }
}
