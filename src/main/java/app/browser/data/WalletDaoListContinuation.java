/*
 * Holds the resumable state of a suspended TransactionDao.updateWalletTokenLists call, with two
 * lists and an iterator, and re-enters that method when resumed.
 */
package app.browser.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Iterator;
import java.util.List;

/** Suspend state of TransactionDao.updateWalletTokenLists. */
public final class WalletDaoListContinuation extends ContinuationImpl {
    public TransactionDao savedWalletDao;
    public List tokens;
    public List pending;
    public Iterator iterator;
    /**
     * invokeSuspend updates labelState, not this field.
     */
    public int stateLabel;
    public int labelState;
    public Object result;
    public final TransactionDao walletDao;

    public WalletDaoListContinuation(@Nullable TransactionDao transactionDao, @Nullable Continuation continuation) {
        super(continuation);

        this.walletDao = transactionDao;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState. Both lists are passed as null, so the method gets its
        // data from walletDao and this object.
        this.labelState |= Integer.MIN_VALUE;

        return TransactionDao.updateWalletTokenLists(this.walletDao, (List) null, (List) null, this);
    }
}
