package app.selection;

import app.chart.ChartEvent;
import app.chart.ChartViewModel;

/**
 * The kline screen's period dialog pick (kind 15): the chosen period goes to the view model, then the
 * dialog closes.
 */
public final class SelectionAction implements U5.c_2 {
    public final ChartViewModel viewModel;
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public SelectionAction(ChartViewModel viewModel, int kind, androidx.compose.runtime.MutableState state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.handleEvent((ChartEvent) obj);
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
