/*
 * Value object holding one market entry's display data in final fields. equals compares every
 * field, hashCode combines them all, and toString prints them under the label SolleviaTradeInfo.
 */
package app.data.remote;

import V.X_2;
import app.wallet.ui3.TransactionFormatting;

public final class TradeInfo {
    public final String symbol;
    public final String displaySymbol;
    public final java.math.BigDecimal latestPrice;
    public final java.math.BigDecimal percentChange;
    /**
     * Stored as an int. equals compares it with ==, and hashCode passes it to X_2.c.
     */
    public final int isUp;
    public final String volume;
    public final String logoPath;


    public TradeInfo(String symbol, String displaySymbol, java.math.BigDecimal latestPrice,
            java.math.BigDecimal percentChange, int isUp, String volume,
            String logoPath) {
        this.symbol         = symbol;
        this.displaySymbol  = displaySymbol;
        this.latestPrice    = latestPrice;
        this.percentChange  = percentChange;
        this.isUp           = isUp;
        this.volume         = volume;
        this.logoPath       = logoPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeInfo)) {
            return false;
        }
        TradeInfo tradeInfo = (TradeInfo)obj;
        // The reference fields are compared with V5.k_2.a and isUp with ==. Two instances are
        // equal only when all seven fields agree.
        return V5.k_2.a((Object)this.symbol, (Object)tradeInfo.symbol)
            && V5.k_2.a((Object)this.displaySymbol, (Object)tradeInfo.displaySymbol)
            && V5.k_2.a(this.latestPrice, tradeInfo.latestPrice)
            && V5.k_2.a(this.percentChange, tradeInfo.percentChange)
            && this.isUp == tradeInfo.isUp
            && V5.k_2.a((Object)this.volume, (Object)tradeInfo.volume)
            && V5.k_2.a((Object)this.logoPath, (Object)tradeInfo.logoPath);
    }

    @Override
    public final int hashCode() {
        // hashCode() is called directly on symbol, latestPrice and percentChange, so those must be
        // non-null or a NullPointerException is thrown. logoPath is null-checked and adds 0 when
        // absent.
        int result = TransactionFormatting
            .hashMix(X_2.c(this.isUp, (this.percentChange.hashCode()
                + (this.latestPrice.hashCode()
                + TransactionFormatting.hashMix(this.symbol.hashCode() * 31, 31, this.displaySymbol)
                ) * 31) * 31, 31), 31, this.volume);
        String logo = this.logoPath;
        return result + (logo == null ? 0 : logo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SolleviaTradeInfo(symbol=");
        sb.append(this.symbol);
        sb.append(", displaySymbol=");
        sb.append(this.displaySymbol);
        sb.append(", latestPrice=");
        sb.append(this.latestPrice);
        sb.append(", percentChange=");
        sb.append(this.percentChange);
        sb.append(", isUp=");
        sb.append(this.isUp);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", logoPath=");
        return TransactionFormatting.appendPair(sb, this.logoPath, ")");
    }
}
