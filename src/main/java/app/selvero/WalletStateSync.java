/*
 * A coroutine body that copies gas and fee values from a TransactionDetailData into five shared
 * states, unless the data is marked as edited. create builds a fresh instance with the same
 * captured data and states for each new continuation, and f creates one and runs its body at once.
 */
package app.selvero;

import java.math.BigInteger;

public final class WalletStateSync extends N5.j implements U5.e_2 {
    public final TransactionDetailData $data;
    public final w0.U_2 $gasLimit$delegate;
    public final w0.U_2 $gasPrice$delegate;
    public final w0.U_2 $hash$delegate;
    public final w0.U_2 $maxFee$delegate;
    public final w0.U_2 $priorityFee$delegate;

    public WalletStateSync(TransactionDetailData transactionDetailData, w0.U_2 gasLimit, w0.U_2 gasPrice, w0.U_2 hash, w0.U_2 maxFee, w0.U_2 priorityFee, L5.d_2 continuation) {
        // The states are held by the instance and are written only in invokeSuspend.
        super(2, continuation);
        this.$data = transactionDetailData;
        this.$gasLimit$delegate = gasLimit;
        this.$gasPrice$delegate = gasPrice;
        this.$hash$delegate = hash;
        this.$maxFee$delegate = maxFee;
        this.$priorityFee$delegate = priorityFee;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        w0.U_2 maxFee = this.$maxFee$delegate;
        w0.U_2 priorityFee = this.$priorityFee$delegate;
        return new WalletStateSync(this.$data, this.$gasLimit$delegate, this.$gasPrice$delegate, this.$hash$delegate, maxFee, priorityFee, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        WalletStateSync sync = (WalletStateSync) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Z2.V_2.E is applied to the incoming obj before the states are touched.
        Z2.V_2.E(obj);
        TransactionDetailData data = this.$data;
        // Edited data is left alone, so values changed through these states are not overwritten.
        // With edited false, all five BigInteger fields are copied as they are, including null
        // ones.
        if (!data.edited) {
            BigInteger gasLimit = data.gasLimit;
            int zeroValue = DialogComposablesKt.ZERO_VALUE;
            this.$gasLimit$delegate.setValue(gasLimit);
            BigInteger gasPrice = data.gasPrice;
            this.$gasPrice$delegate.setValue(gasPrice);
            BigInteger hash = data.hash;
            this.$hash$delegate.setValue(hash);
            BigInteger maxFee = data.maxFee;
            this.$maxFee$delegate.setValue(maxFee);
            BigInteger priorityFee = data.priorityFee;
            this.$priorityFee$delegate.setValue(priorityFee);
        }
        return H5.p_2.a;
    }
}
