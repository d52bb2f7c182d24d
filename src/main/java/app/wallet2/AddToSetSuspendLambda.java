/*
 * Adds one address to the set stored under a network's custom RPC key inside a preferences
 * snapshot edit. invoke builds a fresh instance through create, which keeps the snapshot in scope,
 * then runs invokeSuspend at once and returns Unit. That step reads the set, adds the address and
 * writes the new set back under the same key.
 */
package app.wallet2;

import app.model.Network2;
import app.prefs.Snapshot;
import app.support.ByteVector;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class AddToSetSuspendLambda extends SuspendLambda implements Function2 {
    public final String address;
    public final Network2 wallet;
    public Object scope;

    public AddToSetSuspendLambda(Network2 chain, String str, Continuation continuation) {
        super(2, continuation);
        this.wallet = chain;
        this.address = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AddToSetSuspendLambda addToSetSuspendLambda = new AddToSetSuspendLambda(this.wallet, this.address, continuation);
        addToSetSuspendLambda.scope = value;
        return addToSetSuspendLambda;
    }

    @Override
    public final Object invoke(Object snapshot, Object continuation) {
        AddToSetSuspendLambda addToSetSuspendLambda = (AddToSetSuspendLambda) create((Snapshot) snapshot, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        addToSetSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ByteVector.throwIfFailed(result);
        Snapshot snapshot = (Snapshot) this.scope;
        Set set = (Set) snapshot.get(NetworkPrefsKt.customRpcsKey(this.wallet));
        // A missing entry counts as empty, so the first address creates a one-element set. Adding
        // an address that is already present leaves the set as it was, since plus on a set keeps a
        // single copy.
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        snapshot.update(NetworkPrefsKt.customRpcsKey(this.wallet), SetsKt.plus(set, this.address));
        return Unit.INSTANCE;
    }
}
