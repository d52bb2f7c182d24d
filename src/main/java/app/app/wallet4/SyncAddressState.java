/*
 * Copies the text held in $addressInput into $addressState when they differ and otherwise leaves
 * $addressState untouched. f makes a fresh copy through create and runs invokeSuspend on it at
 * once, so every copy shares the same two state holders.
 */
package app.wallet4;

public final class SyncAddressState extends N5.j implements U5.e_2 {

    public final w0.U_2 $addressState;
    public final w0.U_2 $addressInput;

    public SyncAddressState(w0.U_2 mutableState, w0.U_2 mutableState2, L5.d_2 continuation) {
        super(2, continuation);
        this.$addressState = mutableState;
        this.$addressInput = mutableState2;
    }

    /**
     * The incoming value is ignored; only the two captured holders and the new continuation pass
     * to the copy.
     */
    @Override
    public final L5.d_2 create(Object value, L5.d_2 continuation) {
        return new SyncAddressState(this.$addressState, this.$addressInput, continuation);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        SyncAddressState task = (SyncAddressState) create((f6.y_2) scope, (L5.d_2) completion);
        H5.p_2 unit = H5.p_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z2.V_2.E(result);
        // Replace the field value only when its text differs from the input.
        if (!V5.k_2.a(((w1.z_2) this.$addressState.getValue()).a.a, (String) this.$addressInput.getValue())) {
            // The new value is built from the input string and constants alone, so nothing from
            // the old value carries over.
            this.$addressState.setValue(new w1.z_2((String) this.$addressInput.getValue(), 0L, 6));
        }
        return H5.p_2.a;
    }
}
