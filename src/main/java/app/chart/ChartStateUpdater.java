/*
 * One-argument callback bound to a ChartViewModel, with the variant deciding how the argument is
 * used. Variant 0 passes a ChartEvent to handleEvent. Variant 1 toggles the selected main
 * indicator and any other variant toggles the selected sub indicator, each by writing a changed
 * KlineUiState copy into the view model's stateFlow.
 */
package app.chart;

import coroutine2.h0_2;

public final class ChartStateUpdater implements U5.c_2 {
    public final int variant;
    public final ChartViewModel viewModel;

    public ChartStateUpdater(ChartViewModel chartViewModel, int i) {
        this.variant = i;
        this.viewModel = chartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        KlineUiState klineUiState;
        switch (this.variant) {
            case 0:
                V5.k_2.f((ChartEvent) obj, "it");
                this.viewModel.handleEvent((ChartEvent) obj);
                break;
            case 1:
                ChartPanelMode panelMode = (ChartPanelMode) obj;
                V5.k_2.f(panelMode, "it");
                ChartViewModel chartViewModel = this.viewModel;
                h0_2 mutableStateFlow;
                // Reads stateFlow's current value and builds a copy from it on each pass, and
                // loops until k accepts that value and copy together; each retry starts from a
                // fresh read, so the copy is always based on the value just read.
                do {
                    mutableStateFlow = chartViewModel.stateFlow;
                    value = mutableStateFlow.getValue();
                    // Toggle rule: choosing the mode that is already selected stores
                    // ChartPanelMode.NONE, and any other choice stores that mode. If mode X is
                    // selected, choosing X again clears it, while choosing Y replaces it with Y.
                    klineUiState = (KlineUiState) value;
                } while (!mutableStateFlow.k(value, KlineUiState.copy(klineUiState, null, false, null, null, null, null, null, null, null, null, null, klineUiState.selectedMainIndicator == panelMode ? ChartPanelMode.NONE : panelMode, null, null, null, null, 63487)));
                break;
            // Every variant except 0 and 1 comes here, and the same toggle rule is applied to
            // selectedSubIndicator with IndicatorMode.NONE as the cleared value.
            default:
                IndicatorMode indicatorMode = (IndicatorMode) obj;
                V5.k_2.f(indicatorMode, "it");
                ChartViewModel chartViewModel2 = this.viewModel;
                h0_2 mutableStateFlow2;
                do {
                    mutableStateFlow2 = chartViewModel2.stateFlow;
                    value = mutableStateFlow2.getValue();
                    klineUiState = (KlineUiState) value;
                } while (!mutableStateFlow2.k(value, KlineUiState.copy(klineUiState, null, false, null, null, null, null, null, null, null, null, null, null, klineUiState.selectedSubIndicator == indicatorMode ? IndicatorMode.NONE : indicatorMode, null, null, null, 61439)));
                break;
        }
        return H5.p_2.a;
    }
}
