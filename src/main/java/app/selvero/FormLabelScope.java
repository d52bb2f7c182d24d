/*
 * Keeps the eight arguments of one showFormLabel call so f can repeat it with the composer f is
 * given. changedArg is never read, changed is reworked before the call, and defaults is passed
 * through as stored.
 */
package app.selvero;

/** Restart function of app.wallet.ui.BrowserScreenKt.showFormLabel: composes it again with the captured arguments. */
public final class FormLabelScope implements U5.e_2 {
    public final String label;
    public final boolean required;
    public final String subtitle;
    public final String warning;
    public final String helper;
    public final E0.e_2 content;
    public final int changed;
    public final int defaults;

    public FormLabelScope(String label, boolean required, String subtitle, String warning, String helper, E0.e_2 content,
            int changed, int defaults) {
        this.label = label;
        this.required = required;
        this.subtitle = subtitle;
        this.warning = warning;
        this.helper = helper;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed | 1 turns bit 0 on before w0.d_2.b0 sees it, so for example 4 goes in as 5;
        // defaults keeps its stored value.
        app.wallet.ui.BrowserScreenKt.showFormLabel(label, required, subtitle, warning, helper, content, (w0.o_2) composer,
                w0.d_2.b0(changed | 1), defaults);
        return H5.p_2.a;
    }
}
