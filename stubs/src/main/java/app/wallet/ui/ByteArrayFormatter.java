package app.wallet.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections' ByteArray.joinToString under the app's name (mask marks defaults: 2 prefix, 4 postfix, 8 limit, 16 truncated). */
public final class ByteArrayFormatter {
    private ByteArrayFormatter() {
    }

    public static String format(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        for (int i = 0; i < bytes.length; i++) {
            // Mask bit 1 is ignored here, so the passed separator is always used, where Kotlin's
            // joinToString would fall back to its ", " default.
            if (i > 0) out.append(separator);
            out.append(transform != null ? (CharSequence) transform.invoke(bytes[i]) : String.valueOf(bytes[i]));
        }
        return out.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
