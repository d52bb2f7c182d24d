/*
 * Holds eight already formatted strings for the info row of one kline candle, from open time to
 * volume, as a value object. The constructor rejects null for every field, so equals, hashCode and
 * toString read them without null checks. Two instances are equal exactly when all eight strings
 * are equal.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;
import app.wallet.ui3.TransactionFormatting;

public final class KlineInfoLabels {
    public final String openTime;
    public final String openPrice;
    public final String highPrice;
    public final String lowPrice;
    public final String closePrice;
    public final String priceChange;
    public final String priceChangePct;
    public final String volume;

    /**
     * Every argument is checked before any field is assigned, so a null anywhere throws with that
     * parameter's name and no partial object is built.
     */
    public KlineInfoLabels(String openTime, String openPrice, String highPrice, String lowPrice, String closePrice,
            String priceChange, String priceChangePct, String volume) {
        Intrinsics.checkNotNullParameter(openTime, "openTime");
        Intrinsics.checkNotNullParameter(openPrice, "openPrice");
        Intrinsics.checkNotNullParameter(highPrice, "highPrice");
        Intrinsics.checkNotNullParameter(lowPrice, "lowPrice");
        Intrinsics.checkNotNullParameter(closePrice, "closePrice");
        Intrinsics.checkNotNullParameter(priceChange, "priceChange");
        Intrinsics.checkNotNullParameter(priceChangePct, "priceChangePct");
        Intrinsics.checkNotNullParameter(volume, "volume");
        this.openTime = openTime;
        this.openPrice = openPrice;
        this.highPrice = highPrice;
        this.lowPrice = lowPrice;
        this.closePrice = closePrice;
        this.priceChange = priceChange;
        this.priceChangePct = priceChangePct;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KlineInfoLabels)) {
            return false;
        }
        KlineInfoLabels other = (KlineInfoLabels) o;
        String otherOpenTime = other.openTime;
        if (!Intrinsics.areEqual(this.openTime, otherOpenTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(openPrice, other.openPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(highPrice, other.highPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(lowPrice, other.lowPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(closePrice, other.closePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceChange, other.priceChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceChangePct, other.priceChangePct)) {
            return false;
        }
        if (!Intrinsics.areEqual(volume, other.volume)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from openTime's hash times 31 and folds in each following field through hashMix
        // with factor 31; volume's hash is added last, without a multiplier. The hash reads only
        // the fields that equals compares, so equal objects get equal hashes.
        int hash = TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(
                TransactionFormatting.hashMix(TransactionFormatting.hashMix(TransactionFormatting.hashMix(
                openTime.hashCode() * 31, 31, openPrice), 31, this.highPrice), 31, lowPrice), 31, closePrice), 31,
                priceChange), 31, priceChangePct);
        return volume.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Builds KlineInfoLabels(openTime=..., volume=...) in field order; appendPair receives
        // volume and the closing parenthesis.
        return TransactionFormatting.appendPair(
                new StringBuilder("KlineInfoLabels(openTime=").append(openTime).append(", openPrice=")
                        .append(openPrice).append(", highPrice=").append(highPrice).append(", lowPrice=")
                        .append(lowPrice).append(", closePrice=").append(closePrice).append(", priceChange=")
                        .append(priceChange).append(", priceChangePct=").append(priceChangePct)
                        .append(", volume="),
                volume, ")");
    }
}
