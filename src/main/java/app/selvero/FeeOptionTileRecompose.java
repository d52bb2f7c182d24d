package app.selvero;

/** Restart function of EvmFeeSheetKt.FeeOptionTile: composes it again with the captured arguments. */
public final class FeeOptionTileRecompose implements U5.e_2 {
    public final String label;
    public final int iconRes;
    public final P0.r_2 tileBg;
    public final long iconTint;
    public final FeeSpeedOption feeOption;
    public final String nativeSymbol;
    public final boolean selected;
    public final U5.a_2 onClick;
    public final int changed;

    public FeeOptionTileRecompose(String label, int iconRes, P0.r_2 tileBg, long iconTint, FeeSpeedOption feeOption,
            String nativeSymbol, boolean selected, U5.a_2 onClick, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.tileBg = tileBg;
        this.iconTint = iconTint;
        this.feeOption = feeOption;
        this.nativeSymbol = nativeSymbol;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        EvmFeeSheetKt.FeeOptionTile(label, iconRes, tileBg, iconTint, feeOption, nativeSymbol, selected, onClick, (w0.o_2) composer,
                w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
