package app.chart;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A candle period of the K-line chart: its label and its length in minutes.
 */
public enum ChartEvent {
    M1("1m", 1),
    M5("5m", 5),
    M15("15m", 15),
    M30("30m", 30),
    H1("1h", 60),
    H4("4h", 240),
    D1("1D", 1440),
    W1("1W", 10080);

    /** The periods the chart offers, in display order. */
    public static final List<ChartEvent> all = Collections.unmodifiableList(Arrays.asList(values()));

    /** The periods the chart's period row shows at once; the others are one tap further. */
    public static final List<ChartEvent> quickNetworks = Collections.unmodifiableList(Arrays.asList(M15, H1, H4, D1));

    public final String label;
    public final int minutes;

    ChartEvent(String label, int minutes) {
        this.label = label;
        this.minutes = minutes;
    }

    /** The label the period row and its picker show. */
    public String getDisplayName() {
        return label;
    }
}
