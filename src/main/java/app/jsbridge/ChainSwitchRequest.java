/*
 * Carries one pending chain switch: its request id, the target network and the deferred that
 * settles it, exposed through Deferrable. Equality, hashing and toString cover all three fields.
 */
package app.jsbridge;

import app.model.Network2;

import kotlinx.coroutines.CompletableDeferred;

public final class ChainSwitchRequest extends Deferrable {
    public final long id;
    public final CompletableDeferred deferred;
    public final Network2 target;

    public ChainSwitchRequest(long j, Network2 network2, CompletableDeferred deferred) {
        this.id = j;
        this.target = network2;
        this.deferred = deferred;
    }

    @Override
    public final CompletableDeferred getDeferred() {
        return this.deferred;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainSwitchRequest)) {
            return false;
        }
        ChainSwitchRequest chainSwitchRequest = (ChainSwitchRequest) obj;
        // The deferred is part of equality, so two requests with the same id and target but
        // different deferreds are unequal.
        return this.id == chainSwitchRequest.id && this.target.equals(chainSwitchRequest.target) && this.deferred.equals(chainSwitchRequest.deferred);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (hash(id) * 31 + target) * 31 + deferred.
        return this.deferred.hashCode() + ((this.target.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Switch(id=" + this.id + ", target=" + this.target + ", deferred=" + this.deferred + ")";
    }
}
