/*
 * Coroutine body that copies the fee-rate string state into the speed text-field state when the
 * two texts differ. Checking first means nothing is written when the field already shows the rate.
 * f builds a fresh instance and always returns unit.
 */
package app.wallet4;

import app.util.AppComposables;

public final class SyncFeeRateState extends N5.j implements U5.e_2 {
    public final w0.U_2 $speedState$delegate;
    public final w0.U_2 $transferFeeRate$delegate;

    public SyncFeeRateState(w0.U_2 mutableState, w0.U_2 mutableState2, L5.d_2 continuation) {
        super(2, continuation);
        this.$speedState$delegate = mutableState;
        this.$transferFeeRate$delegate = mutableState2;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        w0.U_2 mutableState = this.$transferFeeRate$delegate;
        return new SyncFeeRateState(this.$speedState$delegate, mutableState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SyncFeeRateState syncFeeRateState = (SyncFeeRateState) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        syncFeeRateState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwIfFailed(obj);
        w0.U_2 speedState = this.$speedState$delegate;
        // Reads the plain text held inside the current w1.z_2 value.
        String text = ((w1.z_2) speedState.getValue()).a.a;
        if (!V5.k_2.a(text, (String) this.$transferFeeRate$delegate.getValue())) {
            // The replacement is a new w1.z_2 built from the fee-rate string, which replaces the
            // whole previous field value.
            speedState.setValue(new w1.z_2((String) this.$transferFeeRate$delegate.getValue(), 0L, 6));
        }
        return H5.p_2.a;
    }
}
