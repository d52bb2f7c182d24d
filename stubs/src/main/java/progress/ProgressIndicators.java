// Stand-in: material3's CircularProgressIndicator under another renamed name (as Indicators.circular).
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void spinner(I0.q_2 modifier, float size, long color, Object trackColor, w0.o_2 composer, int changed, int defaults) {
        Indicators.circular(modifier, size, color, trackColor, composer, changed, defaults);
    }
}
