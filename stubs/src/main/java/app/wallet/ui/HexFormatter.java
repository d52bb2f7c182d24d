package app.wallet.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections' ByteArray.joinToString under another app name (the callers join hex digits). */
public final class HexFormatter {
    private HexFormatter() {
    }

    public static String toHexString(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ByteArrayFormatter.format(bytes, separator, prefix, postfix, transform, mask);
    }
}
