/*
 * Holds the transaction and wallet repositories and a state holder. coroutine2.U_2.c(I5.x.a) seeds
 * mutableState, and state wraps it in coroutine2.O_2. Construction then starts
 * TransactionsLoadContinuation on the view model's scope through f6.A_2.u.
 */
package app.wallet.ui3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.wallet2.TransactionRepo;
import app.wallet2.WalletRepository;

import coroutine2.h0_2;

public final class TransactionViewModel2 extends ViewModel {
    public final WalletRepository walletRepository;
    public final TransactionRepo transactionRepository;
    public final h0_2 mutableState;
    public final coroutine2.O_2 state;

    public TransactionViewModel2(TransactionRepo transactionRepository, WalletRepository walletRepository) {
        V5.k_2.f(transactionRepository, "transactionRepository");
        V5.k_2.f(walletRepository, "walletRepository");
        this.transactionRepository = transactionRepository;
        this.walletRepository = walletRepository;
        this.mutableState = coroutine2.U_2.c(I5.x.a);
        this.state = new coroutine2.O_2(mutableState);
        // This runs last, so the continuation, which is given this, finds both repositories and
        // both state fields already assigned.
        f6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new TransactionsLoadContinuation(this, null), 3);
    }
}
