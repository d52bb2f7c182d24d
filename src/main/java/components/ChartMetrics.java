package components;

/** R8's holder of the site sheet's method row (MethodRows.methodRow), as ui5 ConfigContentLambda calls it. */
public final class ChartMetrics {
    private ChartMetrics() {
    }

    public static void MethodRow(int changed, long tileBg, long iconTint, U0.b_2 icon, U5.a_2 onClick, String title, String subtitle, w0.o_2 composer) {
        MethodRows.methodRow(tileBg, iconTint, icon, onClick, title, subtitle, composer, changed);
    }
}
