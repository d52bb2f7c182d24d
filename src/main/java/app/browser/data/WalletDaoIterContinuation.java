/*
 * Holds the resumable state of a suspended TransactionDao.updateWalletItems call, including a list
 * and an iterator, and re-enters that method when resumed.
 */
package app.browser.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Iterator;
import java.util.List;

/** Suspend state of TransactionDao.updateWalletItems. */
public final class WalletDaoIterContinuation extends ContinuationImpl {
    public TransactionDao savedWalletDao;
    public List items;
    public Iterator iterator;
    public int labelState;
    public Object result;
    public final TransactionDao walletDao;

    public WalletDaoIterContinuation(@Nullable TransactionDao transactionDao, @Nullable Continuation continuation) {
        super(continuation);

        this.walletDao = transactionDao;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit of labelState is set before re-entry. Both list arguments are passed as
        // null, so only walletDao, this object and its fields reach the method.
        this.labelState |= Integer.MIN_VALUE;

        return TransactionDao.updateWalletItems(this.walletDao, (List) null, (List) null, this);
    }
}
