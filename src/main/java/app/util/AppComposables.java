/*
 * Static helpers with no shared state between them, each used on its own: wallet balance text,
 * sampling a perspective-corrected bit grid from an image, hex formatting, a scroll offset rule,
 * byte-range and bounds checks, Compose border modifiers and image scale ratios. wrapException and
 * throwIfFailed work as a pair. The first packs a throwable into an H5.j value, and the second
 * rethrows that throwable through sneakyThrow when it meets such a value.
 */
package app.util;

import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;
import app.ui.status.StatusRamp;
import app.ui.status.TextStyles;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.ui2.l0_2;
import app.ui2.n0_2;

import io.sollevia.dex.data.local.AddressBookEntity;

import java.io.File;
import java.lang.reflect.Method;
import app.wallet2.WalletRepository;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s0.Q0_2;

import w0.N0_2;
import w0.O0_2;

public abstract class AppComposables {

    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_LIMIT = 0;
    public static final int DEFAULT_PADDING = 0;
    public static final int DEFAULT_TIMEOUT = 0;
    public static final int DEFAULT_INDEX = 0;
    public static boolean reflectedMethodResolved;
    public static Method reflectedMethod;
    public static final int DEFAULT_SIZE = 0;

    /**
     * Any nonzero amount below WalletRepository.DUST_THRESHOLD is shown as the fixed text
     * "<0.0001" instead of a number.
     */
    public static String formatBalance(BigDecimal balance) {
        V5.k_2.f(balance, "balance");
        if (balance.signum() != 0 && balance.compareTo(WalletRepository.DUST_THRESHOLD) < 0) {
            return "<0.0001";
        }
        // Truncates to four decimals without rounding, so 1.23456 becomes 1.2345.
        BigDecimal bigDecimalSetScale = balance.setScale(4, RoundingMode.DOWN);
        // A result of zero is replaced by a scale-0 zero so it prints "0" rather than "0.0000".
        // Trailing zeros are stripped, so 2.5000 prints "2.5". toPlainString keeps a stripped 100
        // (which is 1E+2) printing as "100".
        return (bigDecimalSetScale.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimalSetScale.stripTrailingZeros()).toPlainString();
    }

    // Samples the source image through the perspective transform, nudging points that land one pixel outside the image.
    public static g4.b_2 sampleGrid(g4.b_2 image, int dimensionX, int dimensionY, g4.h_2 transform) throws c4.j {
        // Non-positive grid sizes fail with the same c4.j error used for every other sampling
        // failure.
        if (dimensionX <= 0 || dimensionY <= 0) {
            throw c4.j.a();
        }
        g4.b_2 bits = new g4.b_2(dimensionX, dimensionY);
        // Holds one row at a time as interleaved x,y pairs, one pair per grid column.
        float[] points = new float[dimensionX * 2];
        for (int row = 0; row < dimensionY; row++) {
            // Samples at cell centres, so column 3 of row 2 starts as (3.5, 2.5) before mapping.
            float rowCenter = row + 0.5f;
            for (int index = 0; index < points.length; index += 2) {
                points[index] = (index / 2) + 0.5f;
                points[index + 1] = rowCenter;
            }
            int maxOffset = points.length - 1;
            for (int offset = 0; offset < maxOffset; offset += 2) {
                float sourceX = points[offset];
                float sourceY = points[offset + 1];
                // Projective mapping: both coordinates are divided by the shared homogeneous term
                // computed here.
                float denominator = (transform.c * sourceX) + (transform.f * sourceY) + transform.i;
                float mappedX = ((transform.d * sourceY) + (transform.a * sourceX) + transform.g) / denominator;
                points[offset] = mappedX;
                points[offset + 1] = ((sourceY * transform.e) + (sourceX * transform.b) + transform.h) / denominator;
            }
            int width = image.a;
            int height = image.b;
            boolean nudged = true;
            // Scans from the start of the row and pulls points lying exactly one pixel outside the
            // image back onto the edge. It stops at the first point that needed no nudge on either
            // axis. The int cast truncates toward zero, so -0.7 counts as 0 and is inside.
            for (int offset = 0; offset < maxOffset && nudged; offset += 2) {
                int pointX = (int) points[offset];
                int pointY = (int) points[offset + 1];
                // A point more than one pixel outside the image cannot be repaired and aborts the
                // sampling.
                if (pointX < -1 || pointX > width || pointY < -1 || pointY > height) {
                    throw c4.j.a();
                }
                if (pointX == -1) {
                    points[offset] = 0.0f;
                } else if (pointX == width) {
                    points[offset] = width - 1;
                } else {
                    nudged = false;
                }
                if (pointY == -1) {
                    points[offset + 1] = 0.0f;
                    nudged = true;
                } else if (pointY == height) {
                    points[offset + 1] = height - 1;
                    nudged = true;
                }
            }
            boolean nudgedBackward = true;
            // Repeats the same clamping from the last pair backwards, so only the runs of points
            // at both row ends are checked. Interior points are read unchecked below.
            for (int offset = points.length - 2; offset >= 0 && nudgedBackward; offset -= 2) {
                int pointX = (int) points[offset];
                int pointY = (int) points[offset + 1];
                if (pointX < -1 || pointX > width || pointY < -1 || pointY > height) {
                    throw c4.j.a();
                }
                if (pointX == -1) {
                    points[offset] = 0.0f;
                } else if (pointX == width) {
                    points[offset] = width - 1;
                } else {
                    nudgedBackward = false;
                }
                if (pointY == -1) {
                    points[offset + 1] = 0.0f;
                    nudgedBackward = true;
                } else if (pointY == height) {
                    points[offset + 1] = height - 1;
                    nudgedBackward = true;
                }
            }
            for (int offset = 0; offset < points.length; offset += 2) {
                try {
                    // Reads the source pixel and sets the bit at (column, row) in the output grid.
                    if (image.b((int) points[offset], (int) points[offset + 1])) {
                        bits.h(offset / 2, row);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    // An interior point that still falls outside the image is reported as the same
                    // c4.j failure.
                    throw c4.j.a();
                }
            }
        }
        return bits;
    }

    /**
     * Only H5.j values count as failures, and their stored throwable is rethrown unchanged. Any
     * other object returns normally.
     */
    public static final void throwIfFailed(Object result) {
        if (result instanceof H5.j) {
            throw sneakyThrow(((H5.j) result).a);
        }
    }

    /**
     * Zero is handled separately because the leading-zero strip below would otherwise leave an
     * empty string.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = E6.b_2.a;
        // Builds all eight nibbles from most to least significant. A negative input has a nonzero
        // top nibble and so keeps all eight digits.
        char[] hex = {digits[(value >> 28) & 15], digits[(value >> 24) & 15], digits[(value >> 20) & 15], digits[(value >> 16) & 15], digits[(value >> 12) & 15], digits[(value >> 8) & 15], digits[(value >> 4) & 15], digits[value & 15]};
        // Skip leading zero digits
        int start = 0;
        // Skips leading zero digits, so 0x000001A0 gives start 5 and returns three digits.
        while (start < 8) {
            if (hex[start] != '0') {
                break;
            }
            start++;
        }
        if (start < 0) {
            throw new IndexOutOfBoundsException(s.s_2.c("startIndex: ", start, ", endIndex: 8, size: 8"));
        }
        if (start <= 8) {
            return new String(hex, start, 8 - start);
        }
        throw new IllegalArgumentException(s.s_2.c("startIndex: ", start, " > endIndex: 8"));
    }

    public static final boolean getBooleanValue(N0_2 state) {
        // Unboxing means a null state value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    /**
     * Forward case with start < end: a position at or after start gives position - start (start 2,
     * end 10, position 5 gives 3). Otherwise a position below the span length is returned as is,
     * else 0. Reverse case: a position below end - start is returned as is (5 here), then position
     * - start is tried, else end - start. When start >= end, the result is 0 when reversed and end
     * - start otherwise.
     */
    public static final int computeScrollDelta(int position, int start, int end, boolean reverse) {
        if (start < end) {
            if (!reverse ? start <= position : end - start > position) {
                return reverse ? position : position - start;
            }
            if (reverse ? start <= position : end - start > position) {
                return reverse ? position - start : position;
            }
            if (!reverse) {
                return 0;
            }
        } else if (reverse) {
            return 0;
        }
        return end - start;
    }

    /**
     * A byteCount of zero or less compares nothing and returns true. Indices past either array
     * throw from the array access itself.
     */
    public static final boolean regionEquals(int aOffset, byte[] a, int bOffset, byte[] b, int byteCount) {
        V5.k_2.f(a, "a");
        V5.k_2.f(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final I0.q_2 withBorderColor(I0.q_2 modifier, float width, long color, i0.d_2 shape) {
        // Wraps the single color in P0.U_2 and delegates to withBorder.
        return withBorder(modifier, width, new P0.U_2(color), shape);
    }

    public static final I0.q_2 withBorder(I0.q_2 modifier, float width, P0.r_2 brush, P0.S_2 shape) {
        // Appends the border element to the existing chain through modifier.j instead of replacing
        // it.
        return modifier.j(new BorderModifierNodeElement(width, brush, shape));
    }

    public static final void checkBounds(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount catches a negative in either with one sign test. Comparing
        // size - offset avoids overflow from offset + byteCount. For example, size 10, offset 4,
        // byteCount 7 gives 6 < 7 and throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Double division means a zero source side yields Infinity, or NaN when both sides are zero,
     * instead of an exception.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, V2.f_2 mode) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = mode.ordinal();
        // Ordinal 0 takes the larger ratio, so the image covers the target. Ordinal 1 takes the
        // smaller, so it fits inside. Scaling 100x50 to 200x200 gives ratios 2 and 4, returning 4
        // or 2. Any other mode throws C2.c_2.
        if (ordinal == 0) {
            return Math.max(widthRatio, heightRatio);
        }
        if (ordinal == 1) {
            return Math.min(widthRatio, heightRatio);
        }
        throw new C2.c_2(0);
    }

    public static final H5.j wrapException(Throwable exception) {
        V5.k_2.f(exception, "exception");
        // The wrapped throwable is later rethrown by throwIfFailed.
        return new H5.j(exception);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
