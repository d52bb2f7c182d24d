package m5;

/**
 * The edit-network page's effect (ScreenComposables.SettingsScreen, keyed on the state's saved and
 * deleted flags): once the network is saved or reset, the page goes back.
 */
public final class m_2 implements U5.e_2 {
    public final U5.a_2 onBack;
    public final w0.U_2 uiState;

    public m_2(U5.a_2 onBack, w0.U_2 uiState, Object continuation) {
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        app.chain2.EditNetworkUiState state = (app.chain2.EditNetworkUiState) uiState.getValue();
        if (state.isSaved || state.isDeleted) {
            onBack.a();
        }
        return H5.p_2.a;
    }
}
