package h5;

/**
 * The click form (a U5.a_2, as the screens cast it) of app.chart.ActionRunnable, R8's class of the
 * same kinds (receiver, kind, argument): 6 a download's action, 15 the network reset after its
 * delete confirm, 21 a theme option. Running it runs that kind.
 */
public final class n_2 implements U5.a_2 {
    public final app.chart.ActionRunnable action;

    public n_2(Object receiver, int kind, Object argument) {
        this.action = new app.chart.ActionRunnable(receiver, kind, argument);
    }

    @Override
    public final Object a() {
        return action.run();
    }
}
