package h5;

import app.chart.ActionRunnable;

/**
 * R8's name for app.chart.ActionRunnable as the screens build it (receiver, kind, argument) where
 * a U5.a_2 click is taken (ScreenContentLambda's download and option rows, ScreenComposables'
 * confirm): hands each click on to ActionRunnable's kind.
 */
public final class n_2 implements U5.a_2 {
    public final ActionRunnable action;

    public n_2(Object receiver, int kind, Object argument) {
        this.action = new ActionRunnable(receiver, kind, argument);
    }

    @Override
    public final Object a() {
        return action.run();
    }
}
