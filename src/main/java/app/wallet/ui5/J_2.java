/*
 * A static forwarder to AppUiHelpers.inputField: every argument, including the composer and the
 * changed, changed1 and defaults masks, passes through unchanged and in order. The mask bits must
 * therefore keep lining up with inputField's parameters.
 */
package app.wallet.ui5;

/** R8's name of the import forms' text field (AppUiHelpers.inputField, a). */
public final class J_2 {
    /**
     * Only the static entry point is used, so there are no instances.
     */
    private J_2() {
    }

    public static void a(String value, U5.c_2 onValueChange, I0.q_2 modifier, String placeholder, String label, long textColor,
            kotlin.jvm.functions.Function2 trailingIcon, boolean readOnly, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            q1.J_2 textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, w0.o_2 composer, int changed, int changed1, int defaults) {
        AppUiHelpers.inputField(value, onValueChange, modifier, placeholder, label, textColor, trailingIcon, readOnly, visualTransformation,
                textStyle, keyboardOptions, keyboardActions, composer, changed, changed1, defaults);
    }
}
