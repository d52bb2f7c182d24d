/*
 * A Java-callable pass-through to AppUiHelpers.TextInput that forwards every argument unchanged
 * and in the same order, including the composer and the changed, changed1 and defaults masks. Any
 * change to TextInput's parameters must be mirrored here, or the mask bits stop matching.
 */
package app.wallet.ui5;

// The app's text field under the name SETTINGS' send sheet (f5.ScreenContentLambda) calls:
// AppUiHelpers.TextInput, the same arguments.
public final class InputFields {
    /**
     * Only the static entry point is used, so the class is never instantiated.
     */
    private InputFields() {
    }

    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, I0.q_2 modifier, String placeholder,
            String label, long focusedColor, Object trailingIcon, boolean singleLine,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, q1.J_2 textStyle,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AppUiHelpers.TextInput(value, onValueChange, modifier, placeholder, label, focusedColor, trailingIcon, singleLine,
                visualTransformation, textStyle, keyboardOptions, keyboardActions, composer, changed, changed1, defaults);
    }
}
