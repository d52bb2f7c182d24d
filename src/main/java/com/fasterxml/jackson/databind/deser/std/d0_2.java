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

    /**
     * Segwit address of a witness program: hrp, "1", the witness version and the program in 5-bit
     * groups, then the 6-character checksum whose final constant is 1 for bech32 (version 0) and
     * 0x2bc830a3 for bech32m (version 1 and up).
     */
    public static String E(int version, int checksumConstant, String hrp, byte[] program) {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write(version);
        int accumulator = 0;
        int bits = 0;
        for (byte b : program) {
            accumulator = (accumulator << 8) | (b & 0xff);
            bits += 8;
            while (bits >= 5) {
                bits -= 5;
                data.write((accumulator >> bits) & 31);
            }
        }
        if (bits > 0) {
            data.write((accumulator << (5 - bits)) & 31);
        }
        byte[] values = data.toByteArray();
        ByteArrayOutputStream checked = new ByteArrayOutputStream();
        for (int i = 0; i < hrp.length(); i++) checked.write(hrp.charAt(i) >> 5);
        checked.write(0);
        for (int i = 0; i < hrp.length(); i++) checked.write(hrp.charAt(i) & 31);
        checked.writeBytes(values);
        checked.writeBytes(new byte[6]);
        int polymod = polymod(checked.toByteArray()) ^ checksumConstant;
        StringBuilder address = new StringBuilder(hrp).append('1');
        for (byte value : values) address.append(CHARSET.charAt(value));
        for (int i = 0; i < 6; i++) address.append(CHARSET.charAt((polymod >> (5 * (5 - i))) & 31));
        return address.toString();
    }

    private static int polymod(byte[] values) {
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
}
