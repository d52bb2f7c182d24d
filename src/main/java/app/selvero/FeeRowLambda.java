package app.selvero;

import app.compose.ComposeOps;
import app.compose.UiComposer;
import app.functions.Callback2;
import app.graphics.ColorValue;
import app.images.ImageSource;
import app.modifiers.Modifier2;
import app.results.UnitResult;
import app.ui.widgets.TextStyleHolder;
import app.wallet.ui5.ComposeScreensKt;

/**
 * Kinds 0, 1 and 2 make the same FeeRowRenderer.render call, and any other kind calls AssetImage.
 * content, icon and trailing are held as Object and cast to the types the chosen branch expects.
 */
public final class FeeRowLambda implements Callback2 {
    public final int kind;
    public final Object content;
    public final float size;
    public final Object icon;
    public final Object trailing;
    public final String text;
    public final int changed;
    public final int extra;
    public final Modifier2 modifier;

    /**
     * kind must be 0, 1 or 2. Any other value sends these String fields to the AssetImage branch,
     * whose casts to ImageSource, TextStyleHolder and ColorValue throw ClassCastException for
     * non-null strings.
     */
    public FeeRowLambda(String text, String content, float size, String icon, String trailing, Modifier2 modifier, int changed, int extra, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.size = size;
        this.icon = icon;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * This constructor always sets kind 3, so only the AssetImage branch sees these typed fields.
     */
    public FeeRowLambda(ImageSource content, Modifier2 modifier, float size, TextStyleHolder icon, ColorValue trailing, String text, int changed, int extra) {
        this.kind = 3;
        this.content = content;
        this.modifier = modifier;
        this.size = size;
        this.icon = icon;
        this.trailing = trailing;
        this.text = text;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // Recomposition flags come from the stored changed value with bit 0 set, not from
                // the flags argument. extra is passed through unchanged.
                int changedFlags = ComposeOps.updateFlags(this.changed | 1);
                Modifier2 modifier2 = this.modifier;
                int i = this.extra;
                FeeRowRenderer.render(this.text, (String) this.content, this.size, (String) this.icon, (String) this.trailing, modifier2, composer2, changedFlags, i);
                return UnitResult.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags2 = ComposeOps.updateFlags(this.changed | 1);
                Modifier2 modifier3 = this.modifier;
                int i2 = this.extra;
                FeeRowRenderer.render(this.text, (String) this.content, this.size, (String) this.icon, (String) this.trailing, modifier3, composer3, changedFlags2, i2);
                return UnitResult.INSTANCE;
            case 2:
                UiComposer composer4 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags3 = ComposeOps.updateFlags(this.changed | 1);
                Modifier2 modifier4 = this.modifier;
                int i3 = this.extra;
                FeeRowRenderer.render(this.text, (String) this.content, this.size, (String) this.icon, (String) this.trailing, modifier4, composer4, changedFlags3, i3);
                return UnitResult.INSTANCE;
            default:
                UiComposer composer5 = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags4 = ComposeOps.updateFlags(this.changed | 1);
                String str = this.text;
                int i4 = this.extra;
                ComposeScreensKt.AssetImage((ImageSource) this.content, this.modifier, this.size, (TextStyleHolder) this.icon, (ColorValue) this.trailing, str, composer5, changedFlags4, i4);
                return UnitResult.INSTANCE;
        }
    }
}
