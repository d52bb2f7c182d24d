package app.selvero;

import app.ui.widgets.TextStyleHolder;
import app.wallet.ui5.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0, 1 and 2 make the same FeeRowRenderer.render call, and any other kind calls AssetImage.
 * content, icon and trailing are held as Object and cast to the types the chosen branch expects.
 */
public final class FeeRowLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final float size;
    public final Object icon;
    public final Object trailing;
    public final String text;
    public final int changed;
    public final int extra;
    public final I0.q_2 modifier;

    /**
     * kind must be 0, 1 or 2. Any other value sends these String fields to the AssetImage branch,
     * whose casts to U0.b_2, TextStyleHolder and ColorValue throw ClassCastException for
     * non-null strings.
     */
    public FeeRowLambda(String text, String content, float size, String icon, String trailing, I0.q_2 modifier, int changed, int extra, int kind) {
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
    public FeeRowLambda(U0.b_2 content, I0.q_2 modifier, float size, TextStyleHolder icon, P0.w_2 trailing, String text, int changed, int extra) {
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
            case 1:
            case 2:
                // Kinds 0 to 2 restart FeeRowRenderer.render, which is not in the tree (nothing builds
                // them); their cases are moved out (the Unreached file beside this one).
                throw new IllegalStateException("FeeRowLambda kind " + this.kind + " restarts no composable in the tree");
            default:
                w0.o_2 composer5 = (w0.o_2) composerArg;
                ((Number) flagsArg).intValue();
                int changedFlags4 = w0.d_2.b0(this.changed | 1);
                String str = this.text;
                int i4 = this.extra;
                ComposeScreensKt.AssetImage((U0.b_2) this.content, this.modifier, this.size, (TextStyleHolder) this.icon, (P0.w_2) this.trailing, str, composer5, changedFlags4, i4);
                return Unit.INSTANCE;
        }
    }
}
