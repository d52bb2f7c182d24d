package app.selvero;

import app.charts.ChartMetrics;
import app.compose.ComposeOps;
import app.compose.UiComposer;
import app.functions.Callback;
import app.results.UnitResult;

/**
 * IconLambda's default case, moved out verbatim: it restarts ChartMetrics.show, which exists nowhere,
 * and nothing builds that kind. Left out.
 */
final class IconLambdaUnreached {
    boolean enabled;
    Callback action;
    int flags;

    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (0) {
            default:
                UiComposer composer3 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                ChartMetrics.show(this.enabled, this.action, composer3, ComposeOps.updateFlags(this.flags | 1));
                return UnitResult.INSTANCE;
        }
    }
}
