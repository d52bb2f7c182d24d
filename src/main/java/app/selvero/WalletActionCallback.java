/*
 * Binds a callback to a wallet entity so that a call with no arguments passes part of that entity
 * to the callback; kind, fixed at construction, chooses which part.
 */
package app.selvero;

import app.base.Unit;
import app.functions.Callback;
import app.functions.ClickAction;
import io.sollevia.dex.data.local.WalletEntity;

public final class WalletActionCallback implements U5.a_2 {
    /**
     * Kinds 0 and 1 pass entity.address, and 2 passes the whole entity. Every other value,
     * including 3 to 5, negatives and anything above 5, passes entity.id. For example, kind 9
     * invokes the callback with entity.id.
     */
    public final int kind;
    public final Callback callback;
    /**
     * Every branch of run dereferences this entity, so a null entity makes each call throw
     * NullPointerException.
     */
    public final WalletEntity entity;

    public WalletActionCallback(Callback callback, WalletEntity entity, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entity = entity;
    }

    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                callback.invoke(entity.address);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(entity.address);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(entity);
                return Unit.INSTANCE;
            case 3:
                callback.invoke(entity.id);
                return Unit.INSTANCE;
            case 4:
                callback.invoke(entity.id);
                return Unit.INSTANCE;
            case 5:
                callback.invoke(entity.id);
                return Unit.INSTANCE;
            default:
                callback.invoke(entity.id);
                return Unit.INSTANCE;
        }
    }
}
