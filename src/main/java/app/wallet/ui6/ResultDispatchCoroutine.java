package app.wallet.ui6;

import app.util.AppComposables;

import kotlin.Unit;

// The backup screen's result effect (WalletScreens.VerifyScreen, keyed on the wallet id): once the
// wallet is there, the choice the screen remembered picks the way on, "verify" to onVerify with
// the wallet id and "remind" to onRemindLater.
public final class ResultDispatchCoroutine extends N5.j implements U5.e_2 {
    public final w0.U_2 walletId;
    public final U5.c_2 onVerify;
    public final U5.a_2 onRemindLater;
    public final w0.U_2 choice;

    public ResultDispatchCoroutine(w0.U_2 walletId, U5.c_2 onVerify, U5.a_2 onRemindLater, w0.U_2 choice, L5.d_2 completion) {
        super(2, completion);
        this.walletId = walletId;
        this.onVerify = onVerify;
        this.onRemindLater = onRemindLater;
        this.choice = choice;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 completion) {
        return new ResultDispatchCoroutine(walletId, onVerify, onRemindLater, choice, completion);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ResultDispatchCoroutine job = (ResultDispatchCoroutine) create((f6.y_2) p1, (L5.d_2) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppComposables.throwIfFailed(result);
        Long id = (Long) walletId.getValue();
        if (id != null) {
            Object picked = choice.getValue();
            if ("verify".equals(picked)) {
                onVerify.invoke(id);
            } else if ("remind".equals(picked)) {
                onRemindLater.a();
            }
        }
        return Unit.INSTANCE;
    }
}
