/*
 * Passes each static call on to the matching TransactionFormatting helper with its arguments
 * unchanged. Arguments typed as androidx.compose.runtime.Composer are cast to runtime.Composer,
 * and the state argument is cast to StateHolder, so a value of any other type fails with
 * ClassCastException. The class keeps no state. v and e both call boxThenSpacer, and w and t both
 * call setBoxSpacer, so either name in a pair gives the same result.
 */
package app.wallet.ui3;

import I0.q_2;
import runtime.StateHolder;

/**
 * TransactionFormatting under its R8 name, by which the data classes (app.model.Wallet,
 * Transaction2) and other screens call the same helpers: hash and toString steps, and the
 * spacer, label and group outlines. Composers come in under any of their names.
 */
public final class T_2 {
    /**
     * With the constructor private, the class is used only through its static methods.
     */
    private T_2() {
    }

    public static int c(int hash, int multiplier, Object value) {
        return TransactionFormatting.addStringHash(hash, multiplier, value);
    }

    public static String r(StringBuilder sb, Object value, Object suffix) {
        return TransactionFormatting.closeString(sb, value, suffix);
    }

    public static StringBuilder s(String str, String str2, String str3) {
        return TransactionFormatting.builderOf(str, str2, str3);
    }

    public static String p(String str, long value) {
        return TransactionFormatting.appendLong(str, value);
    }

    public static Object i(androidx.compose.runtime.Composer composer, boolean z, int key, Object state) {
        return TransactionFormatting.valueAfterSet((runtime.Composer) composer, z, key, (StateHolder) state);
    }

    /**
     * The helper receives composer and composer2 in this order, after both are cast, together with
     * the modifier, height and resource id.
     */
    public static String k(q_2 modifier, float height, androidx.compose.runtime.Composer composer, int resId,
            androidx.compose.runtime.Composer composer2) {
        return TransactionFormatting.labelAfterBox(modifier, height, (runtime.Composer) composer, resId, (runtime.Composer) composer2);
    }

    public static q_2 v(q_2 modifier, float height, androidx.compose.runtime.Composer composer, q_2 modifier2, float fraction) {
        return TransactionFormatting.boxThenSpacer(modifier, height, (runtime.Composer) composer, modifier2, fraction);
    }

    public static q_2 e(q_2 modifier, float height, androidx.compose.runtime.Composer composer, q_2 modifier2, float fraction) {
        return TransactionFormatting.boxThenSpacer(modifier, height, (runtime.Composer) composer, modifier2, fraction);
    }

    public static void w(androidx.compose.runtime.Composer composer, boolean z, q_2 modifier, float height,
            androidx.compose.runtime.Composer composer2) {
        TransactionFormatting.setBoxSpacer((runtime.Composer) composer, z, modifier, height, (runtime.Composer) composer2);
    }

    public static void t(androidx.compose.runtime.Composer composer, boolean z, q_2 modifier, float height,
            androidx.compose.runtime.Composer composer2) {
        TransactionFormatting.setBoxSpacer((runtime.Composer) composer, z, modifier, height, (runtime.Composer) composer2);
    }

    /**
     * pairedSpacer takes the composer first and the modifier last, unlike boxThenSpacer, so each
     * call keeps the argument order its own helper expects.
     */
    public static q_2 f(androidx.compose.runtime.Composer composer, boolean z, boolean z2, q_2 modifier, float height) {
        return TransactionFormatting.pairedSpacer((runtime.Composer) composer, z, z2, modifier, height);
    }
}
