package U4;

/**
 * The icon image's state callback of ScreenComposables.FaviconOrLetter (kind 3): a loaded image marks
 * the icon loaded (the letter then gives way); a failed one moves on to the next source, so the
 * next candidate is requested, until none is left. Kind 8: the confirm of the Bitcoin transaction-edit
 * screen's password dialog (WalletFlowScreens.WalletDetailScreen; the dialog checked the password): it
 * closes the dialog and the confirm sheet, then sends (SpeedUpViewModel.reload), as the no-password
 * warning's confirm (TokenListUpdater kind 0) does.
 */
public final class J_2 implements U5.c_2 {
    public final java.util.List sources;
    public final w0.U_2 loaded;
    public final w0.Y_2 sourceIndex;
    public final int kind;
    public final app.wallet4.SpeedUpViewModel owner;
    public final w0.U_2 passwordVisible;
    public final w0.U_2 confirmVisible;

    public J_2(java.util.List sources, w0.N0_2 loaded, w0.Y_2 sourceIndex, int kind) {
        this.sources = sources;
        this.loaded = (w0.U_2) loaded;
        this.sourceIndex = sourceIndex;
        this.kind = kind;
        this.owner = null;
        this.passwordVisible = null;
        this.confirmVisible = null;
    }

    public J_2(app.wallet4.SpeedUpViewModel owner, w0.U_2 passwordVisible, w0.U_2 confirmVisible, int kind) {
        this.sources = null;
        this.loaded = null;
        this.sourceIndex = null;
        this.kind = kind;
        this.owner = owner;
        this.passwordVisible = passwordVisible;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind == 8) {
            passwordVisible.setValue(Boolean.FALSE);
            confirmVisible.setValue(Boolean.FALSE);
            owner.reload();
            return H5.p_2.a;
        }
        if (state instanceof L2.i_2) {
            loaded.setValue(Boolean.TRUE);
        } else if (state instanceof L2.g_2) {
            loaded.setValue(Boolean.FALSE);
            sourceIndex.f(sourceIndex.d() + 1);
        }
        return H5.p_2.a;
    }
}
