// Stand-in for an R8 outline bucket (V.X_2) of Compose and the Kotlin data classes: the steps many
// composables share (a layout node's measure policy and locals, its factory, closing one remembered
// group and opening the next, a remembered interaction source, a spacer before a text or a
// weighted child), the data-class hash steps and string appends.
package V;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class X_2 {
    private X_2() {
    }

    /** A new MutableInteractionSource, remembered in the current slot. */
    public static b0.j h(Composer composer) {
        b0.j source = new b0.j();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Sets the current node's measure policy and locals; returns the compound key hash setter. */
    public static h1.h_2 j(Composer composer, Object measurePolicy, Composer same, Object locals) {
        w0.d_2.X(h1.j.f, measurePolicy, composer);
        w0.d_2.X(h1.j.e, locals, composer);
        return h1.j.g;
    }

    public static h1.h_2 i(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return j(composer, measurePolicy, same, locals);
    }

    public static h1.h_2 k(Composer composer, Object measurePolicy, Composer same, Object locals) {
        return j(composer, measurePolicy, same, locals);
    }

    /** Starts a layout node's group; returns the factory of its node. */
    public static h1.i_2 l(Object nodeCompanion, Composer composer) {
        composer.startReusableNode();
        return h1.j.b;
    }

    /** Ends the current group, starts the group of key and reads its first remembered value. */
    public static Object m(int key, Composer composer) {
        return A.m_2.j(key, composer, false);
    }

    /** stringResource: the text of id in the composition's context (LocalContext). */
    public static String string(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** A spacer of height dp, then the text of id. */
    public static String n(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        c0.f_2.b(c_2.f(modifier, dp), composer);
        return string(id, composer);
    }

    /** A spacer of width dp, then the text of id. */
    public static String y(I0.q_2 modifier, float dp, Composer composer, int id, Composer same) {
        c0.f_2.b(c_2.m(modifier, dp), composer);
        return string(id, composer);
    }

    /** Sets the current node's modifier, then the text of id. */
    public static String p(Composer composer, I0.q_2 materialized, int id, Composer same) {
        w0.d_2.X(h1.j.d, materialized, composer);
        return string(id, composer);
    }

    /** The text of id, read in its own group of key. */
    public static String o(Composer composer, int key, int id, Composer same) {
        return A.m_2.q(composer, key, id, same, false);
    }

    /** A spacer of width dp, then modifier with weight (a row's child). */
    public static I0.q_2 g(I0.q_2 modifier, float dp, Composer composer, float weight) {
        c0.f_2.b(c_2.m(modifier, dp), composer);
        return modifier.j(new LayoutWeightElement(weight, true));
    }

    /** A spacer of height dp, then modifier filling the width by fraction. */
    public static I0.q_2 fill(I0.q_2 modifier, float dp, Composer composer, float fraction) {
        c0.f_2.b(c_2.f(modifier, dp), composer);
        return c_2.d(modifier, fraction);
    }

    public static StringBuilder x(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** data-class hashCode steps: (hash + value's hash) * multiplier, in the callers' orders. */
    public static int c(Object value, int hash, int multiplier) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, Object value) {
        return A.m_2.g(hash, multiplier, value);
    }

    public static int e(Object value, int hash, int multiplier) {
        return A.m_2.g(hash, multiplier, value);
    }
}
