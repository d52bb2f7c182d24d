/*
 * Renders an app text field as a composable lambda. On each call it builds keyboard options from
 * the stored keyboard type and a full-width modifier. When a focus callback was given, it also
 * attaches a remembered focus-change listener. It then passes value, change handler, label and
 * trailing content straight to AppTextFields.AppTextField. All inputs are captured once at
 * construction and read again on every invocation.
 */
package app.chain2;

import app.callbacks.ActionLambda;
import app.components.AppTextFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * onFocused may be null; in that case no focus listener is built and the modifier stays a plain
 * full-width modifier.
 */
public final class ClearableFieldContent implements Function2<w0.o_2, Integer, Unit> {
    public final int keyboardType;
    public final String value;
    public final Function1<? super String, Unit> onValueChange;
    public final String label;
    public final Function2<? super w0.o_2, ? super Integer, Unit> trailingContent;
    public final Function0<Unit> onFocused;

    public ClearableFieldContent(int keyboardType, String value, Function1<? super String, Unit> onValueChange, String label, Function2<? super w0.o_2, ? super Integer, Unit> trailingContent, Function0<Unit> onFocused) {
        this.keyboardType = keyboardType;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.trailingContent = trailingContent;
        this.onFocused = onFocused;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(w0.o_2 composer, Integer changed) {
        // The body is skipped through composer.R() only when the low two bits of changed equal 2
        // and composer.E() returns true; otherwise the field is emitted.
        if ((changed.intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Only the keyboard type comes from this object; the other two constructor arguments
            // are fixed at 0 and 123.
            j0.c0_2 keyboardOptions = new j0.c0_2(this.keyboardType, 0, 123);
            composer.X(686969063);
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
            composer.X(686969851);
            Function0<Unit> onFocused = this.onFocused;
            if (onFocused != null) {
                // Remembered focus listener, recreated only when the callback changes
                composer.X(-1349301977);
                boolean callbackChanged = composer.f(onFocused);
                Object remembered = composer.N();
                // Besides a changed callback, the listener is also created when composer.N()
                // returns the w0.l_2.a marker, and the new one is stored with composer.h0 for
                // later reuse.
                if (callbackChanged || remembered == w0.l_2.a) {
                    remembered = new ActionLambda(4, onFocused);
                    composer.h0(remembered);
                }
                Function1 onFocusChanged = (Function1) remembered;
                composer.p(false);
                modifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);
            }
            // These two composer.p(false) calls match the two composer.X calls made before the
            // null check, just as the one inside the branch matches the X call opened there; keep
            // them paired when changing the branches.
            composer.p(false);
            composer.p(false);
            // The modifier carries the focus listener only when onFocused was non-null.
            AppTextFields.AppTextField(this.value, this.onValueChange, modifier, this.label, null, 0L, (Function2) this.trailingContent, false, null, null, keyboardOptions, null, composer, 0, 0, 2992);
        }
        return Unit.INSTANCE;
    }
}
