/*
 * Holds one price candle: open, close, high and low prices, a volume and a timestamp, all fixed at
 * construction. equals compares the doubles with Double.compare and the timestamp with ==.
 * hashCode combines every field's hash with multiplier 31, and toString lists the fields in
 * declaration order.
 */
package app.model;

import app.core.data.CameraUtil;

public final class KlineCandle {
    public final double open;
    public final double close;
    public final double high;
    public final double low;
    public final double volume;
    public final long timestamp;

    public KlineCandle(double open, double close, double high, double low, double volume, long timestamp) {
        this.open = open;
        this.close = close;
        this.high = high;
        this.low = low;
        this.volume = volume;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KlineCandle)) {
            return false;
        }
        KlineCandle klineCandle = (KlineCandle) obj;
        // Double.compare counts two NaN values as equal and 0.0 and -0.0 as different, unlike ==,
        // which keeps equals in line with Double.hashCode.
        if (Double.compare(this.open, klineCandle.open) != 0) {
            return false;
        }
        if (Double.compare(this.close, klineCandle.close) != 0) {
            return false;
        }
        if (Double.compare(this.high, klineCandle.high) != 0) {
            return false;
        }
        if (Double.compare(this.low, klineCandle.low) != 0) {
            return false;
        }
        if (Double.compare(this.volume, klineCandle.volume) != 0) {
            return false;
        }
        return this.timestamp == klineCandle.timestamp;
    }

    public final int hashCode() {
        // Evaluates ((((h(open)*31 + h(close))*31 + h(high))*31 + h(low))*31 + h(volume))*31 +
        // h(timestamp). Here h is each field's boxed hash, and int overflow wraps silently.
        return Long.hashCode(this.timestamp) + ((Double.hashCode(this.volume) + ((Double.hashCode(this.low) + ((Double.hashCode(this.high) + ((Double.hashCode(this.close) + (Double.hashCode(this.open) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("KlineCandle(open=");
        builder.append(this.open);
        builder.append(", close=");
        builder.append(this.close);
        builder.append(", high=");
        builder.append(this.high);
        builder.append(", low=");
        builder.append(this.low);
        builder.append(", volume=");
        builder.append(this.volume);
        builder.append(", timestamp=");
        // CameraUtil.appendLong gets the timestamp, the closing parenthesis and the builder, and
        // its result is the finished text.
        return CameraUtil.appendLong(this.timestamp, ")", builder);
    }
}
