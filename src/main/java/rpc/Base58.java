package rpc;

import java.math.BigInteger;

public abstract class Base58 {
    public static final BigInteger RADIX = BigInteger.valueOf(58);

    public static byte[] decode(String input) {
        BigInteger num = BigInteger.ZERO;
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char chars = input.charAt(i);
            // A negative lookup result rejects the character. Otherwise the result is taken as the
            // digit, so "12" builds 0*58+0 = 0 and then 0*58+1 = 1.
            int indexOf = d6.h_2.h1("123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz", chars, 0, false, 6);
            if (indexOf < 0) {
                throw new IllegalArgumentException("Invalid Base58 character: " + chars);
            }
            num = num.multiply(RADIX).add(BigInteger.valueOf((long) indexOf));
        }
        byte[] byteArray = num.toByteArray();
        byte[] copyOfRange = byteArray;
        if (num.signum() == 0) {
            // A zero value is carried by the leading '1' characters alone
            copyOfRange = new byte[0];
        } else if (copyOfRange.length > 1 && copyOfRange[0] == 0) {
            // Drops the sign byte added by BigInteger
            copyOfRange = I5.n_2.e0(copyOfRange, 1, copyOfRange.length);
        }
        // Each leading '1' stands for one leading zero byte
        int length2 = input.length();
        int i2 = 0;
        // The loop cuts input down to its run of leading '1' characters. An input made only of '1'
        // characters stays whole, so every character counts as a zero byte.
        while (true) {
            if (i2 >= length2) {
                break;
            } else if (input.charAt(i2) != '1') {
                input = input.substring(0, i2);
                break;
            } else {
                i2++;
            }
        }
        // Example: "121" gives the value 58, value bytes [58] and one leading '1', so the zero
        // array here has one byte.
        byte[] leadingZeros = new byte[input.length()];
        return I5.n_2.n0(leadingZeros, copyOfRange);
    }

    public static String encode(byte[] bytes) {
        if (bytes.length == 0) {
            return "";
        }
        BigInteger bigInteger = new BigInteger(1, bytes);
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (bigInteger.compareTo(RADIX) < 0) {
                break;
            }
            // Each pass puts the lowest base-58 digit in front. Example: bytes {0, 58} give 58.
            // One pass writes '1' and leaves 1, the step after the loop adds '2', and the zero
            // byte adds a leading '1', giving "121".
            sb.insert(0, "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz".charAt(bigInteger.mod(RADIX).intValue()));
            bigInteger = bigInteger.divide(RADIX);
        }
        // A zero value is written by the leading '1' characters alone
        if (bigInteger.signum() != 0) {
            sb.insert(0, "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz".charAt(bigInteger.intValue()));
        }
        int length = bytes.length;
        int i = 0;
        while (i < length && bytes[i] == 0) {
            sb.insert(0, '1');
            i++;
        }
        String encoded = sb.toString();
        return encoded;
    }
}
