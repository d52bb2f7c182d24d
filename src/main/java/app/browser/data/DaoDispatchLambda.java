/*
 * Wraps a TransactionDao list-update call as a one-argument function of a Continuation, so it can
 * be handed on and run later. kind chooses the method, and both lists are captured when the object
 * is built.
 */
package app.browser.data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

/** Runs updateWalletTokenLists (kind 0) or updateWalletItems (other kinds). */
public final class DaoDispatchLambda implements Function1 {
    public final ArrayList first;
    public final ArrayList second;
    public final TransactionDao dao;
    public final int kind;

    public DaoDispatchLambda(@NotNull TransactionDao transactionDao, ArrayList first, ArrayList second, int kind) {
        this.kind = kind;
        this.dao = transactionDao;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0, including negative values, falls through to updateWalletItems.
        switch (this.kind) {
            case 0:
                return TransactionDao.updateWalletTokenLists(this.dao, this.first, this.second, (Continuation) obj);
            default:
                return TransactionDao.updateWalletItems(this.dao, this.first, this.second, (Continuation) obj);
        }
    }
}
