/*
 * Scaffold content that draws the security rows and routes their password-change click to the
 * stored ClickAction.
 */
package app.browser.data;

import functions.ClickAction;

/** Security settings' Scaffold content (kind 5): SharedUiContent.SecurityRows with the password change. */
public final class ActionContent implements U5.f_2 {
    public final int kind;
    public final ClickAction onChangePassword;

    public ActionContent(int kind, ClickAction onChangePassword) {
        this.kind = kind;
        this.onChangePassword = onChangePassword;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        ClickAction action = this.onChangePassword;
        // The lambda adapts ClickAction to U5.a_2; padding and changed are not read, and 0 is
        // passed as the flags.
        SharedUiContent.SecurityRows((U5.a_2) () -> action.invoke(), (w0.o_2) composer, 0);
        return H5.p_2.a;
    }
}
