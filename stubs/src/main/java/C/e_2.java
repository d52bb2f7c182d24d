// R8 bucket C.e_2. M is Hilt's EntryPointAccessors.fromApplication, n Compose's
// MutableInteractionSource() (stand-ins); the bucket's other
// members (Compose helpers, the app's rows) belong to the parts whose screens call them and are
// added to this file by them.
package C;

import android.content.Context;
import app.di.entry.EntryPointLookup;

public final class e_2 {
    private e_2() {
    }

    /** Compose foundation's MutableInteractionSource(). */
    public static b0.j n() {
        return new b0.j();
    }

    /** Compose's Modifier.alpha(alpha) (SettingsScreen's and L2.H_2's faded fields). */
    public static I0.q_2 J(I0.q_2 modifier, float alpha) {
        return androidx.compose.ui.draw.DrawKt.alpha(modifier, alpha);
    }

    /** Coil's toImmutableList (ComponentRegistry.Builder.build): an unmodifiable copy. */
    public static java.util.List W(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    public static <T> T M(Context context, Class<T> entryPoint) {
        return EntryPointLookup.get(entryPoint, context.getApplicationContext());
    }
}
