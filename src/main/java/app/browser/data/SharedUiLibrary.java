/*
 * Standalone static helpers that share no state: lazy-layout item creation and a lazy grid
 * composable, array splice and compare utilities, Bundle building from key–value pairs, a Poly1305
 * tag computation, drawable-to-bitmap rendering, and escaping of byte strings. The only calls
 * between them are inside the class: computePoly1305 relies on readLittleEndianUInt32 and
 * writeLittleEndianLong, and sizeMatches relies on getMainAxisSpacing. Everything else talks only
 * to the platform or to library types.
 */
package app.browser.data;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import animation.DecayAnimationSpec;
import com.fasterxml.jackson.databind.deser.std.d0_2;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import common.ArrayOps;
import app.wallet.ui.CollectionBuilder;
import common.ComposeUtils;
import common.Maps;
import functions.Callback;
import functions.ClickAction;
import geometry.OffsetUtilsKt;
import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior;
import gestures.Orientation;
import graphics.Brush;
import grid.GridCells;
import grid.GridDefaults;
import grid.GridSlotsCache;
import grid.GridSpec;
import grid.LazyGridState;
import gridlambdas.GridRestarter;
import gridlambdas.GridStateFactory;
import imaging.ImageDefaults;
import input.SlotsCalculator;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import java.io.Serializable;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import lang.FeePair;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.VerticalArrangement;
import layoutmath.LayoutMath;
import lazy.ItemsProvider;
import pager.ItemKeyProvider;
import pager.LazyLayoutItem;
import pager.LazyMeasureScope;
import runtime.ComposerDefaults;
import runtime.EmptyState;
import runtime.RecomposeScope;
import saver.Saver;
import app.ui.size.FitMode;
import app.ui.size.Size2;
import strings.LongParser;
import support.DecodeUtils;
import foundation.DecaySpecs;
import walletui.TextHelpers;

/**
 * Library code (lazy layout, byte and array helpers, Poly1305, Bundle building, bitmap and string
 * escaping) that R8 merged into SharedUi, moved here verbatim. Nothing in the app calls it; it stays
 * out of the build (README).
 */
final class SharedUiLibrary {

    /**
     * Asks the key provider for the item's key, and the items provider for its placeables measured
     * under the given constraints, then wraps both with the placement settings in one
     * LazyLayoutItem.
     */
    public static final LazyLayoutItem newLazyLayoutItem(
            ItemsProvider itemsProvider,
            int index,
            long constraints,
            ItemKeyProvider itemKeyProvider,
            long visualOffset,
            Orientation orientation,
            I0.g_2 horizontalAlignment,
            I0.h_2 verticalAlignment,
            C1.k_2 layoutDirection,
            boolean reverseLayout,
            int pageSize
    ) {
        Object key = itemKeyProvider.getKey(index);
        List placeables = itemsProvider.getItems(index, constraints);
        return new LazyLayoutItem(index, pageSize, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Follows getBaseContext links through ContextWrapper layers until it reaches an Application.
     * It throws, naming the starting context, when the chain ends in null or in a context that is
     * neither an Application nor a wrapper.
     */
    public static Application findApplication(Context context3) {
        Context context = context3;
        while (context != null) {
            if (context instanceof Application) {
                return (Application) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context3);
    }

    // Maps a single-bit type flag to its bit position.
    public static int typeIndex(int c) {
        // Accepts only powers of two from 1 to 256. For example, 8 returns 3, while 3 or 512
        // throws.
        switch (c) {
            case 1:  return 0;
            case 2:  return 1;
            case 4:  return 2;
            case 8:  return 3;
            case 16: return 4;
            case 32: return 5;
            case 64: return 6;
            case 128: return 7;
            case 256: return 8;
            default:
                throw new IllegalArgumentException(TextHelpers.withNumber(c, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    // Five-bit segment of a hash at the given shift.
    public static final int indexSegment(int c, int d) {
        // Shifts right arithmetically, then keeps the low five bits. For example, c = 96 and d = 5
        // gives 96 >> 5 = 3, and 3 & 31 = 3.
        return (c >> d) & 31;
    }

    /**
     * Returns true when the main-axis offset is positive and the layout is reversed, or when it is
     * not positive and the layout is not reversed. A NaN offset counts as not positive.
     */
    public static final boolean sizeMatches(LazyMeasureScope scope) {
        boolean reverseLayout = scope.getConfig().reverseLayout;
        float mainAxisSpacing = getMainAxisSpacing(scope);
        return mainAxisSpacing > 0.0F && reverseLayout || !(getMainAxisSpacing(scope) > 0.0F) && !reverseLayout;
    }

    /**
     * Reads four bytes starting at start, least significant first. Bytes 01 00 00 80 give
     * 0x80000001.
     */
    public static long readLittleEndianUInt32(int start, byte[] bytes) {
        int b1 = (bytes[start    ] & 0xFF)        |
                ((bytes[start + 1] & 0xFF) << 8)  |
                ((bytes[start + 2] & 0xFF) << 16) |
                ((bytes[start + 3] & 0xFF) << 24);
        // The int result would be negative whenever the top byte is at or above 0x80. Masking into
        // a long yields the unsigned value instead, so 0x80000001 reads as 2147483649.
        return b1 & 0xFFFFFFFFL;
    }

    /**
     * Nulls the slots from start up to, but not including, end. When start is not below end,
     * nothing changes.
     */
    public static final void clearRange(int start, int end, Object[] arr) {
        Intrinsics.checkNotNullParameter(arr, "<this>");
        while (start < end) {
            arr[start] = null;
            start++;
        }
    }

    public static void runOnMainThread(Runnable block) {
        // On the main thread the block runs at once, before this method returns. Any other thread
        // hands it to the main looper's queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.run();
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        boolean okWasTrue = handler.post(block);
        // The boolean returned by post goes to d0_2.z together with the failure message.
        d0_2.z("Unable to post to main thread", okWasTrue);
    }

    /**
     * Writes only the low 32 bits of value, least significant byte first, into out[offset] through
     * out[offset+3]. For example, 0x0A0B0C0D is written as 0D 0C 0B 0A.
     */
    public static void writeLittleEndianLong(long value, int offset, byte[] out) {
        for (int i = 0; i < 4; i++) {
            out[offset + i] = (byte) (value & 0xFF);
            value >>= 8;
        }
    }

    /**
     * Composable grid entry point. It works out which arguments changed, resolves defaults,
     * remembers a slots cache, delegates to LayoutMath.lazyGrid, and registers a restarter so that
     * the grid can recompose with the same arguments.
     */
    public static final void LazyGrid(GridCells cells, I0.q_2 modifier, LazyGridState state, PaddingValues contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Callback content, w0.o_2 composer, int changed) {
        int one = 1;
        composer.startRestartGroup(1485410512);
        int dirty;
        // When the caller has not already settled an argument's change bits, the composer is asked
        // whether that argument changed, and the answer is merged into the dirty flags.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cells) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(contentPadding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        int dirty4 = (0x30000000 & changed) == 0 ? dirty3 | (composer.changedInstance(content) ? 536870912 : 268435456) : dirty3;
        LazyGridState gridState;
        FlingBehavior fling;
        // The body is skipped when the accumulated flags mark every argument unchanged and the
        // composer permits skipping. The caller's state and fling are then reused.
        if ((dirty4 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            gridState = state;
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            EmptyState empty = ComposerDefaults.Empty;
            int resolved;
            // When the caller's flag bit 1 is set and the defaults are still valid, the defaults
            // block is skipped and the passed state and fling behavior are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirty4 & 0xfe3ffc7f;
                gridState = state;
                fling = flingBehavior;
            } else {
                // On this path the passed state and fling are replaced by a saveable grid state
                // and a fling behavior built from a remembered spline decay. The fling behavior is
                // rebuilt only when that decay changes. userScrollEnabled becomes true and
                // reverseLayout becomes false.
                GridSpec defaultSpec = GridDefaults.DEFAULT;
                Object[] inputs = new Object[0];
                Saver saver = LazyGridState.SAVER;
                boolean initChanged = composer.changedInt(0) | composer.changedInt(0);
                Object remembered = composer.rememberedValue();
                if (initChanged || remembered == empty) {
                    remembered = new GridStateFactory(0, 0, 1);
                    composer.updateRememberedValue(remembered);
                }
                gridState = (LazyGridState) ComposeUtils.rememberSaveable(inputs, saver, (ClickAction) remembered, composer, 0, 4);
                DecayAnimationSpec decay = DecaySpecs.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object rememberedFling = composer.rememberedValue();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(rememberedFling);
                }
                fling = (DefaultFlingBehavior) rememberedFling;
                resolved = dirty4 & 0xfe3ffc7f;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.endDefaults();
            int shifted = resolved >> 3;
            int slotFlags = resolved & 0xe | resolved >> 15 & 0x70 | shifted & 0x380;
            // The remembered slots cache is rebuilt when cells, horizontalArrangement or
            // contentPadding is flagged as changed, or when nothing has been remembered yet.
            int slotsChanged = ((slotFlags & 0xe ^ 6) > 4 && composer.changed(cells) || (slotFlags & 6) == 4 ? 1 : 0)
                    | ((slotFlags & 0x70 ^ 0x30) > 32 && composer.changed(horizontalArrangement) || (slotFlags & 0x30) == 32 ? 1 : 0)
                    | (((slotFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(contentPadding)) && (slotFlags & 0x180) != 256 ? 0 : one);
            Object rememberedSlots = composer.rememberedValue();
            if (slotsChanged != 0 || rememberedSlots == empty) {
                rememberedSlots = new GridSlotsCache(new SlotsCalculator(contentPadding, cells, horizontalArrangement));
                composer.updateRememberedValue(rememberedSlots);
            }
            GridSlotsCache slots = (GridSlotsCache) rememberedSlots;
            int shiftedLeft = resolved << 9;
            LayoutMath.lazyGrid(modifier, gridState, slots, contentPadding, reverseLayout, fling, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | resolved & 0x1c00 | 0xe000 & resolved | shifted & 0x1c00000 | 0xe000000 & shiftedLeft
                    | shiftedLeft & 0x70000000, resolved >> 27 & 0xe);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restarter captures the resolved state and fling but the caller's original changed
        // flags, so a later restart repeats the same default handling.
        if (scope != null) {
            scope.block = new GridRestarter(cells, modifier, gridState, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Returns a new array two slots longer, with obj and obj2 at i and i+1. For example, [a, b]
     * with i = 1 becomes [a, x, y, b]. The input array is left as it was.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] arrCopyOfUninitializedElements = new Object[objArr.length + 2];
        ArrayOps.copyInto$default(objArr, arrCopyOfUninitializedElements, 0, i, 6);
        ArrayOps.copyRange(objArr, arrCopyOfUninitializedElements, i + 2, i, objArr.length);
        arrCopyOfUninitializedElements[i] = obj;
        arrCopyOfUninitializedElements[i + 1] = obj2;
        return arrCopyOfUninitializedElements;
    }

    /**
     * Returns a copy two slots shorter that drops the pair at i and i+1. For example, [a, x, y, b]
     * with i = 1 gives [a, b].
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] arrCopyOfUninitializedElements = new Object[objArr.length - 2];
        ArrayOps.copyInto$default(objArr, arrCopyOfUninitializedElements, 0, i, 6);
        ArrayOps.copyRange(objArr, arrCopyOfUninitializedElements, i, i + 2, objArr.length);
        return arrCopyOfUninitializedElements;
    }

    /**
     * Returns a copy one slot shorter that drops index i, with the later elements moved down by
     * one.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] arrCopyOfUninitializedElements = new Object[objArr.length - 1];
        ArrayOps.copyInto$default(objArr, arrCopyOfUninitializedElements, 0, i, 6);
        ArrayOps.copyRange(objArr, arrCopyOfUninitializedElements, i, i + 1, objArr.length);
        return arrCopyOfUninitializedElements;
    }

    /**
     * A length that differs from the list's size returns false immediately. Otherwise the elements
     * are compared pairwise with Intrinsics.areEqual, so two nulls count as equal.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int thatSize = other.size();
        boolean result = false;
        if (length == thatSize) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Produces "[a, b]" for the window starting at offset. An element that is the collection
     * itself prints as "(this Collection)", so printing never recurses into itself.
     */
    public static final String joinArrayToString(Object[] array, int offset, int length, CollectionBuilder self) {
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) sb.append(", ");
            Object value = array[offset + i];
            if (value == self) sb.append("(this Collection)");
            else              sb.append(value);
        }
        String string2 = sb.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        return string2;
    }

    /**
     * Each pair's first must be a String key. A null value is stored as a null string.
     */
    public static final Bundle toBundle(FeePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (FeePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is tested before the CharSequence and Parcelable branches. A String value
                // reaches the CharSequence branch before the later Serializable test.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are sorted by component type. Parcelable, String and CharSequence
                // arrays get their typed puts, and any other Serializable component type is stored
                // as a whole serializable array. All other component types throw.
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // Boxed primitives were handled above, so this branch only sees other Serializable
                // values. Size and SizeF are tried last, and any remaining type throws, naming its
                // class and the key.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    public static byte[] computePoly1305(byte[] key, byte[] msg) {
        // The 32-byte key holds r in bytes 0–15 and s in bytes 16–31. Any other length throws
        // before any work is done.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }

        // Extract r parameter
        long r0 = readLittleEndianUInt32(0, key) & 0x3ffffffL;
        // r is split into five 26-bit limbs read 3 bytes apart, shifted by 0, 2, 4, 6 and 8 bits.
        // The masks also apply the clamping Poly1305 requires on r.
        long r1 = readLittleEndianUInt32(3, key) >> 2 & 0x3ffff03L;
        long r2 = readLittleEndianUInt32(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readLittleEndianUInt32(9, key) >> 6 & 0x3f03fffL;
        long r4 = readLittleEndianUInt32(12, key) >> 8 & 0xfffffL;

        // Multiplying by 5 folds products above 2^130 back down, because 2^130 ≡ 5 modulo the
        // prime 2^130 − 5.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;

        byte[] block = new byte[17];
        long h1 = 0L;
        int offset = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;

        while (offset < msg.length) {
            int toUse = Math.min(16, msg.length - offset);
            System.arraycopy(msg, offset, block, 0, toUse);
            // The 1 byte after the data marks the block length. A full block puts it in block[16],
            // which is bit 128. A 5-byte tail puts it in block[5] and zeroes block[6] through
            // block[16]. An empty message skips the loop, and the tag becomes s.
            block[toUse] = 1;
            if (toUse != 16) {
                toUse++;
                Arrays.fill(block, toUse, 17, (byte) 0);
            }

            long a0 = h0 + (readLittleEndianUInt32(0, block) & 0x3ffffffL);
            long a1 = h1 + (readLittleEndianUInt32(3, block) >> 2 & 0x3ffffffL);
            long a2 = h2 + (readLittleEndianUInt32(6, block) >> 4 & 0x3ffffffL);
            long a3 = h3 + (readLittleEndianUInt32(9, block) >> 6 & 0x3ffffffL);
            // block[16] enters the top limb at bit 24, which is bit 128 of the whole 130-bit
            // number.
            long a4 = h4 + (readLittleEndianUInt32(12, block) >> 8 & 0x3ffffffL | block[16] << 24);

            // Multiply (accumulate)
            long d0 = a4 * s1 + (a3 * s2 + (a2 * s3 + (a1 * s4 + a0 * r0)));
            // Each d limb adds the carry above 26 bits from the limb below, so the limbs stay
            // small enough for the next products to fit in a long.
            long d1 = a4 * s2 + (a3 * s3 + (a2 * s4 + (a1 * r0 + a0 * r1))) + (d0 >> 26);
            long d2 = a4 * s3 + (a3 * s4 + (a2 * r0 + (a1 * r1 + a0 * r2))) + (d1 >> 26);
            long d3 = a4 * s4 + (a3 * r0 + (a2 * r1 + (a1 * r2 + a0 * r3))) + (d2 >> 26);
            long d4 = a4 * r0 + (a3 * r1 + (a2 * r2 + (a1 * r3 + a0 * r4))) + (d3 >> 26);

            // Reduce
            h4 = d4 & 0x3ffffffL;
            // The carry out of the top limb counts in units of 2^130, so it re-enters the bottom
            // limb multiplied by 5.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }

        // finally reduce
        long t2 = h2 + (h1 >> 26);
        // One more carry pass brings every limb under 2^26, so that h is fully reduced apart from
        // a possible single subtraction of p.
        long f2 = t2 & 0x3ffffffL;
        long t3 = h3 + (t2 >> 26);
        long f3 = t3 & 0x3ffffffL;
        long t4 = h4 + (t3 >> 26);
        long f4 = t4 & 0x3ffffffL;
        long t0 = (t4 >> 26) * 5L + h0;
        long f0 = t0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (t0 >> 26);

        // g = h + -p
        long g0 = f0 + 5L;
        // Adding 5 and subtracting 2^26 from the top limb computes h − (2^130 − 5) across the five
        // limbs.
        long g1 = f1 + (g0 >> 26);
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) - 67108864L;

        // select h if h < p or h + -p if h >= p
        long mask = g4 >> 63;
        // mask is all ones when g4 went negative, meaning h was below p, so h is kept. Otherwise
        // the reduced g is chosen. The choice is made without branching.
        long inverse = ~mask;
        long m1 = f1 & mask | g1 & 0x3ffffffL & inverse;
        long m2 = f2 & mask | g2 & 0x3ffffffL & inverse;
        long m3 = f3 & mask | g3 & 0x3ffffffL & inverse;

        // mac = (h + s) % (2^128)
        long out0 = readLittleEndianUInt32(16, key) + ((f0 & mask | g0 & 0x3ffffffL & inverse | m1 << 26) & 0xffffffffL);
        // The five 26-bit limbs are repacked into four 32-bit words, and s is added with the carry
        // passed from word to word.
        long out1 = readLittleEndianUInt32(20, key) + ((m1 >> 6 | m2 << 20) & 0xffffffffL) + (out0 >> 32);
        long out2 = readLittleEndianUInt32(24, key) + ((m2 >> 12 | m3 << 14) & 0xffffffffL) + (out1 >> 32);
        long out3 = readLittleEndianUInt32(28, key) + (((g4 & inverse | f4 & mask) << 8 | m3 >> 18) & 0xffffffffL) + (out2 >> 32) & 0xffffffffL;

        // The four words are written little-endian into the 16-byte tag.
        byte[] mac = new byte[16];
        writeLittleEndianLong(out0 & 0xffffffffL, 0, mac);
        writeLittleEndianLong(out1 & 0xffffffffL, 4, mac);
        writeLittleEndianLong(out2 & 0xffffffffL, 8, mac);
        writeLittleEndianLong(out3, 12, mac);
        return mac;
    }

    /**
     * Returns the drawable's own bitmap when its config matches the wanted one and the size needs
     * no change. Otherwise it draws the drawable into a newly created bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config bitmapConfig, Size2 size, FitMode fitMode, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is compared as ARGB_8888. The same mapping is used when
            // the new bitmap is created below.
            if (bitmap.getConfig()
                    == (bitmapConfig != null && bitmapConfig != Bitmap.Config.HARDWARE ? bitmapConfig : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                Size2 original = Size2.DEFAULT;
                // Size2.DEFAULT means "keep the source size". A multiplier of exactly 1.0 means
                // the existing bitmap already fits, so it is returned as is.
                if (DecodeUtils.computeSizeMultiplier(bitmapWidth, bitmapHeight, Intrinsics.areEqual(size, original) ? bitmap.getWidth() : ImageDefaults.resolveSize(size.width, fitMode),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : ImageDefaults.resolveSize(size.height, fitMode), fitMode) == 1.0) {
                    return bitmap;
                }
            }
        }

        Drawable mutate = drawable.mutate();
        Bitmap.Config defaultConfig = ImageDefaults.DEFAULT_CONFIG;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutate;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int intrinsicWidth;
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            intrinsicWidth = bitmap.getWidth();
        } else {
            intrinsicWidth = mutate.getIntrinsicWidth();
        }
        // A drawable with no intrinsic size reports zero or a negative value. Such a width or
        // height falls back to 512, so a drawable without a size renders at 512×512.
        int intrinsicHeight = 512;
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutate;
        }
        Bitmap bitmap2;
        int measuredHeight;
        if (heightSource != null && (bitmap2 = heightSource.getBitmap()) != null) {
            measuredHeight = bitmap2.getHeight();
        } else {
            measuredHeight = mutate.getIntrinsicHeight();
        }
        if (measuredHeight > 0) {
            intrinsicHeight = measuredHeight;
        }

        Size2 original = Size2.DEFAULT;
        double computeScale = DecodeUtils.computeSizeMultiplier(intrinsicWidth, intrinsicHeight, Intrinsics.areEqual(size, original) ? intrinsicWidth : ImageDefaults.resolveSize(size.width, fitMode),
                Intrinsics.areEqual(size, original) ? intrinsicHeight : ImageDefaults.resolveSize(size.height, fitMode), fitMode);
        // The target pixel size is the source size times the computed multiplier, rounded to the
        // nearest integer.
        int roundDoubleToInt = LayoutMath.roundToInt(intrinsicWidth * computeScale);
        int roundDoubleToInt2 = LayoutMath.roundToInt(computeScale * intrinsicHeight);
        Bitmap order = Bitmap.createBitmap(roundDoubleToInt, roundDoubleToInt2,
                bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : bitmapConfig);
        // The drawable's bounds are saved, set to the whole new bitmap for the draw, and then
        // restored, so the caller's bounds are unchanged afterwards.
        Rect createBitmap = mutate.getBounds();
        int left = createBitmap.left;
        int top = createBitmap.top;
        int right = createBitmap.right;
        int bottom = createBitmap.bottom;
        mutate.setBounds(0, 0, roundDoubleToInt, roundDoubleToInt2);
        mutate.draw(new Canvas(order));
        mutate.setBounds(left, top, right, bottom);
        return order;
    }

    public static final float getMainAxisSpacing(LazyMeasureScope lazyMeasureScope) {
        // Returns the x component of the scope's offset for a horizontal layout, and the y
        // component otherwise.
        return lazyMeasureScope.getConfig().orientation == Orientation.Horizontal ? OffsetUtilsKt.horizontalOffset(lazyMeasureScope.getOffset()) : OffsetUtilsKt.verticalOffset(lazyMeasureScope.getOffset());
    }

    /**
     * Quotes, apostrophes, backslashes and the control bytes 7 to 13 get backslash escapes. Other
     * printable ASCII bytes pass through unchanged.
     */
    public static String escapeBytes(ByteString byteString) {
        StringBuilder simpleTerm2 = new StringBuilder(byteString.size());
        for (int i2 = 0; i2 < byteString.size(); i2++) {
            byte b2 = byteString.byteAt(i2);
            if (b2 != 34) {
                if (b2 != 39) {
                    if (b2 != 92) {
                        switch (b2) {
                            case 7:
                                simpleTerm2.append("\\a");
                                break;
                            case 8:
                                simpleTerm2.append("\\b");
                                break;
                            case 9:
                                simpleTerm2.append("\\t");
                                break;
                            case 10:
                                simpleTerm2.append("\\n");
                                break;
                            case 11:
                                simpleTerm2.append("\\v");
                                break;
                            case 12:
                                simpleTerm2.append("\\f");
                                break;
                            case 13:
                                simpleTerm2.append("\\r");
                                break;
                            default:
                                // Bytes are signed, so every byte at or above 0x80 is negative
                                // here and takes the octal path along with the other control
                                // bytes.
                                if (b2 >= 32 && b2 <= 126) {
                                    simpleTerm2.append((char) b2);
                                    break;
                                }
                                // Octal escape for non-printable bytes
                                simpleTerm2.append('\\');
                                // Three octal digits come from bits 7–6, 5–3 and 2–0. For example,
                                // 0xFF gives \377 and 0x00 gives \000. The unsigned shift on the
                                // widened negative int still leaves the correct bits after
                                // masking.
                                simpleTerm2.append((char) ((b2 >>> 6 & 3) + 48));
                                simpleTerm2.append((char) ((b2 >>> 3 & 7) + 48));
                                simpleTerm2.append((char) ((b2 & 7) + 48));
                                break;
                        }
                    } else {
                        simpleTerm2.append("\\\\");
                    }
                } else {
                    simpleTerm2.append("\\'");
                }
            } else {
                simpleTerm2.append("\\\"");
            }
        }
        return simpleTerm2.toString();
    }

}
