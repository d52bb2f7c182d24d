package com.fasterxml.jackson.databind.deser.std;

import java.io.ByteArrayOutputStream;

/** The app's helpers that R8 merged into this class (not Jackson's); only the members the code calls. */
public final class d0_2 {
    private static final String CHARSET = "qpzry9x8gf2tvdw0s3jn54khce6mua7l";

    private d0_2() {
    }

    /** Preconditions.checkNotNull: the value, or a NullPointerException when it is null. */
    public static <T> T y(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Preconditions.checkNotNull with a message: the value, or a NullPointerException(message). */
    public static <T> T x(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Preconditions.checkState: an IllegalStateException(message) when the condition is false. */
    public static void z(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Equality of two TextOverflow values (Compose keeps them as ints: 1 clip, 2 ellipsis, 3 visible). */
    public static boolean F(int overflow, int other) {
        return overflow == other;
    }

    /**
     * Segwit address of a witness program: hrp, "1", the witness version and the program in 5-bit
     * groups, then the 6-character checksum whose final constant is 1 for bech32 (version 0) and
     * 0x2bc830a3 for bech32m (version 1 and up).
     */
    public static String E(int version, int checksumConstant, String hrp, byte[] program) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(version);
        data.writeBytes(B(program, 8, 5, true));
        byte[] values = data.toByteArray();
        ByteArrayOutputStream checked = new ByteArrayOutputStream();
        checked.writeBytes(G(hrp));
        checked.writeBytes(values);
        checked.writeBytes(new byte[6]);
        int polymod = M(checked.toByteArray()) ^ checksumConstant;
        StringBuilder address = new StringBuilder(hrp).append('1');
        for (byte value : values) address.append(CHARSET.charAt(value));
        for (int i = 0; i < 6; i++) address.append(CHARSET.charAt((polymod >> (5 * (5 - i))) & 31));
        return address.toString();
    }

    /** The bech32 expansion of the human-readable part: the high bits of each character, 0, then the low 5 bits. */
    public static byte[] G(String hrp) {
        ByteArrayOutputStream expanded = new ByteArrayOutputStream();
        for (int i = 0; i < hrp.length(); i++) expanded.write(hrp.charAt(i) >> 5);
        expanded.write(0);
        for (int i = 0; i < hrp.length(); i++) expanded.write(hrp.charAt(i) & 31);
        return expanded.toByteArray();
    }

    /**
     * Regroups the bits of data from groups of fromBits to groups of toBits. With pad, a last
     * partial group is padded with zeros; without it, leftover bits are dropped.
     */
    public static byte[] B(byte[] data, int fromBits, int toBits, boolean pad) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int accumulator = 0;
        int bits = 0;
        int mask = (1 << toBits) - 1;
        for (byte b : data) {
            accumulator = (accumulator << fromBits) | (b & ((1 << fromBits) - 1));
            bits += fromBits;
            while (bits >= toBits) {
                bits -= toBits;
                out.write((accumulator >> bits) & mask);
            }
        }
        if (pad && bits > 0) {
            out.write((accumulator << (toBits - bits)) & mask);
        }
        return out.toByteArray();
    }

    /** The bech32 checksum polynomial over 5-bit values. */
    public static int M(byte[] values) {
        int[] generator = {0x3b6a57b2, 0x26508e6d, 0x1ea119fa, 0x3d4233dd, 0x2a1462b3};
        int chk = 1;
        for (byte value : values) {
            int top = chk >>> 25;
            chk = ((chk & 0x1ffffff) << 5) ^ value;
            for (int i = 0; i < 5; i++) {
                if (((top >> i) & 1) != 0) chk ^= generator[i];
            }
        }
        return chk;
    }

    /**
     * The app's check box (terms acceptance, the fee sheets): Material's Checkbox, filled with color
     * while checked; a tap hands the other state to onCheckedChange.
     */
    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        I0.q_2 modifier = checked ? androidx.compose.foundation.a_2.b(I0.n_2.a, color, i0.e_2.b(4)) : I0.n_2.a;
        z.c_2.i(checked, onCheckedChange, modifier, true, composer, 0, 0);
    }

    /**
     * Compose foundation's Image(bitmap, contentDescription, modifier, contentScale), which R8 put
     * here; a null modifier or content scale takes Image's default.
     */
    public static void h(P0.g_2 bitmap, String contentDescription, I0.q_2 modifier, f1.K_2 contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int useDefaults = (modifier == null ? 4 : 0) | 8 | (contentScale == null ? 16 : 0) | 32 | 64;
        androidx.compose.foundation.FoundationKt.Image(bitmap, contentDescription, modifier, null, contentScale, 1f, null,
                composer, 0, useDefaults);
    }

    /** A row of the language list: the language's name, checked when selected; a tap calls onSelect. */
    public static void l(app.chain2.AppLanguage option, boolean selected, app.ui.status.SolleviaTokens tokens,
            kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.chain2.LanguageRowKt.LanguageRow(option, selected, tokens, onSelect, composer, changed);
    }

    /**
     * The divider between the rows of a card (ValidationMessageRow; FlaggedActionDispatcher kind 15
     * restarts it): the app's divider, 1 dp in the theme's border colour.
     */
    public static void i(int changed, w0.o_2 composer) {
        app.wallet.ui5.I_2.b(null, 0, 0L, composer, 0, 7);
    }

    /** A row of a settings card: the icon and title; a tap runs onClick (ValidationMessageRow's rows). */
    public static void n(int changed, U0.b_2 icon, U5.a_2 onClick, String title, w0.o_2 composer) {
        app.chain2.SettingsActionRowKt.SettingsActionRow(icon, title, (kotlin.jvm.functions.Function0) onClick, false, composer, 0, 8);
    }

    /**
     * The checked state of ValidationMessageRow's first row (DispatchAction kind 1 restarts it): the
     * same row as its unchecked state (n, the same title), its icon a check mark in the brand colour.
     */
    public static void o(U5.a_2 onClick, w0.o_2 composer, int changed) {
        app.chain2.SettingsActionRowKt.SettingsActionRow(k3.o_2.Y(io.sollevia.dex.R.drawable.ic_check, composer, 0),
                app.wallet.ui.BrowserScreenKt.getStringRes(2131624451, composer), (kotlin.jvm.functions.Function0) onClick, true, composer, 0, 0);
    }

    /** The no-password warning of the Bitcoin transaction-edit screen (WalletFlowScreens.WalletDetailScreen). */
    public static void p(U5.a_2 onDismiss, U5.a_2 onConfirm, w0.o_2 composer, int changed) {
        app.ui.screens2.NoPasswordWarning.NoPasswordWarningDialog(onDismiss, onConfirm, composer, changed);
    }
}
