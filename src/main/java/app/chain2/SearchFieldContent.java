/*
 * Captures the ten content values for BrowserScreenKt.NetworkIcon, plus its changed and defaults
 * flags. When invoked as a two-argument composable lambda, it repeats that call with identical
 * inputs. The boxed overload unboxes the Integer and delegates to the int overload, which makes
 * the call.
 */
package app.chain2;

import app.wallet.ui.BrowserScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldContent implements Function2<w0.o_2, Integer, Unit> {
    public final String title;
    public final boolean enabled;
    public final String value;
    public final String placeholder;
    public final Function1<? super String, Unit> onValueChange;
    public final String subtitle;
    public final String caption;
    public final int number;
    public final Function0<Unit> onClick;
    public final Function2<? super w0.o_2, ? super Integer, Unit> trailingContent;
    public final int changed;
    public final int defaults;

    /**
     * Parameters are stored in the same order NetworkIcon takes them; changed and defaults are
     * only forwarded, never inspected here.
     */
    public SearchFieldContent(String title, boolean enabled, String value, String placeholder, Function1<? super String, Unit> onValueChange, String subtitle, String caption, int number, Function0<Unit> onClick, Function2<? super w0.o_2, ? super Integer, Unit> trailingContent, int changed, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.subtitle = subtitle;
        this.caption = caption;
        this.number = number;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(w0.o_2 composer, Integer num) {
        // Unboxing a null Integer here would throw NullPointerException.
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w0.o_2 composer, int i) {
        // The incoming int is ignored. NetworkIcon gets the stored changed flags with bit 0 set
        // through w0.d_2.b0, and defaults unchanged.
        BrowserScreenKt.NetworkIcon(this.title, this.enabled, this.value, this.placeholder, this.onValueChange, this.subtitle, this.caption, this.number, this.onClick, this.trailingContent, composer, w0.d_2.b0(this.changed | 1), this.defaults);
    }
}
