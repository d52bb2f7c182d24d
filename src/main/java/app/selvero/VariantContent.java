/*
 * Wraps three composable calls behind one f, chosen by the constructor used: variant 0 calls
 * ComposeDialogs.speedOption, 1 calls BrowserScreenKt.showSettingItem and 2 calls
 * AbstractProtoBase.LabeledValueRow. The string and boolean fields keep their types, while content
 * and action are Object fields whose real type depends on variant and is restored by casts in f.
 * Each branch sets the lowest bit of changed, passes it through w0.d_2.b0, and ignores the unboxed
 * Integer argument.
 */
package app.selvero;

import app.fee.ComposeDialogs;
import app.wallet.ui.BrowserScreenKt;
import app.interop.AbstractProtoBase;

public final class VariantContent implements U5.e_2 {
    public final int variant;
    /**
     * An I0.q_2 in variant 0, a U5.a_2 in variant 1 and a String in variant 2.
     */
    public final Object content;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String footer;
    public final boolean enabled;
    /**
     * A U5.a_2 in variants 0 and 1, a String in variant 2.
     */
    public final Object action;
    public final int changed;

    public VariantContent(I0.q_2 content, String title, String subtitle, String detail, String footer, boolean enabled, U5.a_2 action, int changed) {
        this.variant = 0;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.footer = footer;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    public VariantContent(String title, String subtitle, String detail, String footer, boolean enabled, U5.a_2 action, U5.a_2 content, int changed) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.footer = footer;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Variant 2 takes enabled before footer, unlike the other two, matching the order
     * LabeledValueRow receives in f.
     */
    public VariantContent(String title, String subtitle, String detail, boolean enabled, String footer, String content, String action, int changed) {
        this.variant = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.enabled = enabled;
        this.footer = footer;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                ComposeDialogs.speedOption((I0.q_2) this.content, this.title, this.subtitle, this.detail, this.footer, this.enabled, (U5.a_2) this.action, composer, w0.d_2.b0(this.changed | 1));
                return H5.p_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // content is passed after action here, the reverse of its position in variant 0.
                BrowserScreenKt.showSettingItem(this.title, this.subtitle, this.detail, this.footer, this.enabled, (U5.a_2) this.action, (U5.a_2) this.content, composer, w0.d_2.b0(this.changed | 1));
                return H5.p_2.a;
            }
            // Reached only with variant 2, the one value left after the other two constructors.
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                AbstractProtoBase.LabeledValueRow(this.title, this.subtitle, this.detail, this.enabled, this.footer, (String) this.content, (String) this.action, composer, w0.d_2.b0(this.changed | 1));
                return H5.p_2.a;
            }
        }
    }
}
