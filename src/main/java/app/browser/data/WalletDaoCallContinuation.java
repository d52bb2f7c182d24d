/*
 * Holds the resumable state of a suspended TransactionDao.upsertTokenBalance call. Resuming
 * records the result and re-enters that method with this object as its continuation.
 */
package app.browser.data;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend state of TransactionDao.upsertTokenBalance.
 */
public final class WalletDaoCallContinuation extends ContinuationImpl {
    public TransactionDao savedWalletDao;
    public String address;
    public String walletId;
    public int labelState;
    public Object result;
    public final TransactionDao walletDao;

    public WalletDaoCallContinuation(@Nullable TransactionDao transactionDao, @Nullable Continuation continuation) {
        super(continuation);

        this.walletDao = transactionDao;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of labelState before re-entering. Apart from walletDao and this
        // continuation, every argument passed is null, or 0L for the timestamp.
        this.labelState |= Integer.MIN_VALUE;

        return TransactionDao.upsertTokenBalance(this.walletDao, (String) null, (String) null, (String) null, (Long) null, 0L, (String) null, (String) null, (String) null, (String) null, (ArrayList) null, this);
    }
}
