// Stand-in for an R8 outline bucket (A.m_2) of the Compose runtime and the Kotlin data classes: the
// steps that many composables share (setting a layout node's compound key hash, closing one
// remembered group and opening the next, closing several groups), string concatenations, the
// data-class hash step and a toast.
package A;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /** Remembers the compound key hash and sets it on the current node (SetCompositeKeyHash). */
    public static void u(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Ends the current group, starts the group of key and reads its first remembered value. */
    public static Object j(int key, Composer composer, boolean isNode) {
        ((runtime.Composer) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends three groups, each a node's when its flag is set. */
    public static void y(Composer composer, boolean first, boolean second, boolean third) {
        ((runtime.Composer) composer).end(first);
        ((runtime.Composer) composer).end(second);
        ((runtime.Composer) composer).end(third);
    }

    /** The text of id, read in its own group of key (ended as a node's when isNode is set). */
    public static String q(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = V.X_2.string(id, composer);
        ((runtime.Composer) composer).end(isNode);
        return text;
    }

    /** Shows the text of resId (from context) as a toast in toastContext. */
    public static void v(Context context, int resId, Context toastContext, int duration) {
        Toast.makeText(toastContext, context.getString(resId), duration).show();
    }

    /** data-class hashCode step: (hash + value's hash) * multiplier. */
    public static int g(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String o(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String n(Object first, Object second) {
        return o(first, second);
    }

    public static String B(Object first, Object second, Object third) {
        return o(first, second, third);
    }

    public static String r(Object first, Object second, Object third) {
        return o(first, second, third);
    }

    public static StringBuilder s(Object first, Object second) {
        return new StringBuilder().append(first).append(second);
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String k(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
