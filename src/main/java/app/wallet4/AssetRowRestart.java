/*
 * Stores every argument of one asset-row call so the row can be drawn again later. invoke takes a
 * ComposerImpl as its first argument and calls Composables.AssetRow with the stored values and
 * flags derived from changedFlags.
 */
package app.wallet4;

import androidx.compose.runtime.ComposerImpl;

import model.Asset;
import price.PriceQuote;
import app.ui.screens.Composables;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes the asset row with the arguments it was first called with. */
public final class AssetRowRestart implements Function2 {
    public final Asset asset;
    public final String label;
    public final long count;
    public final boolean highlighted;
    public final boolean expanded;
    public final PriceQuote quote;
    public final BigDecimal amount;
    public final BigDecimal price;
    public final Function0 onClick;
    /**
     * These are the change bits captured from the first call. invoke sets the lowest bit on a copy
     * before passing it through w0.d_2.b0, so this stored value stays as it was.
     */
    public final int changedFlags;

    public AssetRowRestart(Asset asset, String label, long count, boolean highlighted, boolean expanded,
            PriceQuote quote, BigDecimal amount, BigDecimal price, Function0 onClick, int changedFlags) {
        this.asset = asset;
        this.label = label;
        this.count = count;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.quote = quote;
        this.amount = amount;
        this.price = price;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        int flags = w0.d_2.b0(changedFlags | 1);
        Asset asset = this.asset;
        BigDecimal price = this.price;
        Function0 onClick = this.onClick;
        Composables.AssetRow(asset, label, this.count, highlighted, expanded, quote, amount, price, onClick, composer,
                flags);
        return Unit.INSTANCE;
    }
}
