package app.wallet4;

/**
 * The DisposableEffect result of WalletUiLambda kind 27: the effect raised the shared overlay count
 * (DefaultLocals.mutableState, which ThemeLambda reads as "an overlay is shown" while above 0), and
 * leaving the composition lowers it again.
 */
public final class OverlayCountRelease implements w0.D_2 {
    @Override
    public final void a() {
        i6.h0_2 count = app.ui.status.DefaultLocals.mutableState;
        count.m(null, ((Number) count.getValue()).intValue() - 1);
    }
}
