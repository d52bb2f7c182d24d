/*
 * Pairs a Network2 with a WalletEntity in a three-argument suspend step. e makes a fresh instance
 * that carries both values and runs invokeSuspend on it at once. caseId chooses the result: 0 and
 * 1 return an H5.h_2 pair, and any other value returns a LoadKey2 built from the same two values.
 */
package app.wallet4;

import app.model.Network2;
import app.util.AppComposables;
import io.sollevia.dex.data.local.WalletEntity;

public final class WalletPairSuspend extends N5.j implements U5.f_2 {
    /**
     * Set by e after construction, never through the constructor.
     */
    public Network2 token;
    public WalletEntity wallet;
    /**
     * Fixed for the instance and passed into each fresh one that e creates; 0 and 1 each have a
     * case, and any other value takes the default.
     */
    public final int caseId;

    public WalletPairSuspend(int arity, L5.d_2 completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int caseId = this.caseId;
        Network2 token = (Network2) first;
        WalletEntity wallet = (WalletEntity) second;
        L5.d_2 completion = (L5.d_2) third;
        switch (caseId) {
            case 0:
                WalletPairSuspend suspendLambda = new WalletPairSuspend(3, completion, 0);
                suspendLambda.token = token;
                suspendLambda.wallet = wallet;
                return suspendLambda.invokeSuspend(H5.p_2.a);
            case 1:
                WalletPairSuspend suspendLambda2 = new WalletPairSuspend(3, completion, 1);
                suspendLambda2.token = token;
                suspendLambda2.wallet = wallet;
                return suspendLambda2.invokeSuspend(H5.p_2.a);
            default:
                WalletPairSuspend suspendLambda3 = new WalletPairSuspend(3, completion, 2);
                suspendLambda3.token = token;
                suspendLambda3.wallet = wallet;
                return suspendLambda3.invokeSuspend(H5.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0:
                AppComposables.throwIfFailed(result);
                Network2 token = this.token;
                WalletEntity wallet = this.wallet;
                return new H5.h_2(token, wallet);
            case 1:
                AppComposables.throwIfFailed(result);
                Network2 token2 = this.token;
                WalletEntity wallet2 = this.wallet;
                return new H5.h_2(token2, wallet2);
            default:
                AppComposables.throwIfFailed(result);
                Network2 token3 = this.token;
                WalletEntity wallet3 = this.wallet;
                // LoadKey2 takes the values in the same order as the pair, token first and then
                // wallet.
                return new LoadKey2(token3, wallet3);
        }
    }
}
