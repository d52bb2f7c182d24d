/*
 * Acts as a one-argument callback chosen by variant. Variants 0 to 3 run the same graphicsLayer
 * block: layerScope.f receives a new P0.q_2(24f, 24f, 3) when the state in target is false and
 * flag is true, and null otherwise. Any other variant ignores the value of its Boolean argument
 * and runs target as a Function0 only when flag is false.
 */
package app.wallet.ui4;

public final class VisibilityHandler implements U5.Function1 {
    public final int variant;
    public final boolean flag;
    /**
     * Must be a MutableState holding a Boolean for variants 0 to 3 and a U5.Function0 otherwise,
     * or the cast throws.
     */
    public final Object target;

    /**
     * The argument order differs from the field order: target comes before flag.
     */
    public VisibilityHandler(int variant, Object target, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override // U5.Function1
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                P0.O_2 layerScope = (P0.O_2) p1;
                V5.Intrinsics.f(layerScope, "$this$graphicsLayer");
                // For example, state false with flag true gives the new object, while state true
                // or flag false gives null.
                layerScope.f(!((Boolean) ((w0.MutableState) this.target).getValue()).booleanValue() && this.flag ? new P0.q_2(24.0f, 24.0f, 3) : null);
                return H5.Unit.a;
            }
            case 1: {
                P0.O_2 layerScope = (P0.O_2) p1;
                V5.Intrinsics.f(layerScope, "$this$graphicsLayer");
                layerScope.f(!((Boolean) ((w0.MutableState) this.target).getValue()).booleanValue() && this.flag ? new P0.q_2(24.0f, 24.0f, 3) : null);
                return H5.Unit.a;
            }
            case 2: {
                P0.O_2 layerScope = (P0.O_2) p1;
                V5.Intrinsics.f(layerScope, "$this$graphicsLayer");
                layerScope.f(!((Boolean) ((w0.MutableState) this.target).getValue()).booleanValue() && this.flag ? new P0.q_2(24.0f, 24.0f, 3) : null);
                return H5.Unit.a;
            }
            case 3: {
                P0.O_2 layerScope = (P0.O_2) p1;
                V5.Intrinsics.f(layerScope, "$this$graphicsLayer");
                layerScope.f(!((Boolean) ((w0.MutableState) this.target).getValue()).booleanValue() && this.flag ? new P0.q_2(24.0f, 24.0f, 3) : null);
                return H5.Unit.a;
            }
            default: {
                ((Boolean) p1).booleanValue();
                if (!this.flag) {
                    ((U5.Function0) this.target).a();
                }
                return H5.Unit.a;
            }
        }
    }
}
