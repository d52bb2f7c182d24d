/*
 * Static helpers that other code calls in place of inline expressions: string and StringBuilder
 * joining, hash-combining steps of the form (part hash + running hash) × multiplier, ASN.1 octet
 * and sequence handling, a FIPS check gated by FipsState.fipsEnabled, Toast display, argument null
 * checks, and short call sequences on an o_2 or runtime.Composer whose order the callers rely on.
 * The second half holds duplicates under other names that forward to, or repeat, a helper in the
 * first half, so changing a helper's behaviour means changing its copies too. No state is kept
 * between calls.
 */
package app.core.data;


import android.content.Context;
import android.widget.Toast;

import java.io.IOException;
import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

import checks.NullChecks;
import fips.FipsState;
import navigation.AppNavigator;
import r2.k_2;
import w0.o_2;

public abstract class CameraUtil {
    /**
     * Throws if the element at index is not an octet string, because ASN1OctetString.getInstance
     * rejects other types; an out-of-range index fails inside getObjectAt.
     */
    public static byte[] getOctetsAt(ASN1Sequence sequence, int index) {
        return ASN1OctetString.getInstance(sequence.getObjectAt(index)).getOctets();
    }

    public static String concat3(String first, String second, String third) {
        // Seeding the builder with first means a null first throws NullPointerException, unlike
        // concat3Strings, where + turns null into "null".
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static final boolean isFipsCompliant(int mode) {
        // When the FIPS flag is off the answer is true without touching Conscrypt; only with the
        // flag on must the provider itself report a FIPS build.
        if (!FipsState.fipsEnabled.get()) {
            return true;
        }
        try {
            // Reflection keeps Conscrypt optional at compile time: a missing class or method, or a
            // non-Boolean result, raises an exception that the catch turns into false.
            return ((Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", null).invoke(null, null)).booleanValue();
        } catch (Exception e) {
            FipsState.log.info("Conscrypt is not available or does not support checking for FIPS build.");
            return false;
        }
    }

    public static final boolean isNotFipsBuild(int mode) {
        return !FipsState.fipsEnabled.get();
    }

    public static int normalizeIndex(int value) {
        // Only 1, 2 and 3 come back unchanged; any other value reaches throw null, which raises
        // NullPointerException.
        if (value == 1) {
            return 1;
        }
        if (value == 2) {
            return 2;
        }
        if (value == 3) {
            return 3;
        }
        throw null;
    }

    public static float lerp(float value, float start, float scale, float offset) {
        // Example: value 5, start 1, scale 2, offset 3 gives (5 − 1) × 2 + 3 = 11.
        return ((value - start) * scale) + offset;
    }

    public static int hashFloatInt(float value, int hash, int multiplier) {
        // Example: value 0f has hash code 0, so hash 7 and multiplier 31 give (0 + 7) × 31 = 217;
        // int overflow wraps without an error.
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombine4(int value, int multiplier, int first, int second) {
        // Example: 2 × 31 + 3 + 4 = 69.
        return (value * multiplier) + first + second;
    }

    public static int hashCombineLong(int hash, int multiplier, long value) {
        // Long.hashCode folds the high and low halves with XOR, so 1L << 32 hashes to 1, and hash
        // 0 with multiplier 31 gives 31.
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineBigInteger(BigInteger value, int hash, int multiplier) {
        // A null value throws NullPointerException before any arithmetic.
        return (value.hashCode() + hash) * multiplier;
    }

    public static Object configureAndGet(int key, o_2 composer, boolean flag) {
        // The flag call comes before the key call, and the slot is read only after both.
        composer.p(flag);
        composer.X(key);
        return composer.N();
    }

    public static String appendLong(long value, String suffix, StringBuilder sb) {
        // Appends to the caller's builder, so the returned string includes whatever it already
        // held, and the builder keeps the added text.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClassName(Class cls, StringBuilder sb) {
        // getCanonicalName is null for anonymous and local classes, and then the text "null" is
        // appended.
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    public static String appendException(String message, IOException exception) {
        StringBuilder sb = new StringBuilder(message);
        // Appends the exception's toString, its class name and message, not only the message.
        sb.append(exception);
        return sb.toString();
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat3Strings(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The resource string is fetched between the key call on composer and the flag call, and that
     * order is kept.
     */
    public static String setOptionAndGetString(o_2 composer, int key, int resId, o_2 stringComposer, boolean flag) {
        composer.X(key);
        String stringRes = I5.p_2.o0(resId, stringComposer);
        composer.p(flag);
        return stringRes;
    }

    /**
     * Returns the builder itself rather than a string, so callers can keep appending.
     */
    public static StringBuilder newBuilderWithInt(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder newBuilder2(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    public static ASN1EncodableVector addSequenceAndReset(ASN1EncodableVector elements, ASN1EncodableVector target) {
        // The returned empty vector lets the caller collect the next sequence's elements without
        // reusing the vector just wrapped.
        target.add(new DERSequence(elements));
        return new ASN1EncodableVector();
    }

    public static void writeOptionalTag(int tag, o_2 composer, int index, kotlin.jvm.functions.Function2 nodeSetter) {
        composer.h0(tag);
        // The tag is written before the index and setter are passed on.
        composer.b(index, nodeSetter);
    }

    public static void showToast(Context context, int resId, Context toastContext, int duration) {
        // The text is resolved through context but the toast is made with toastContext; duration
        // goes to Toast.makeText as given.
        Toast.makeText(toastContext, context.getString(resId), duration).show();
    }

    public static void checkArgs(Number number, Object composeScope, String scopeName, k_2 entry, String entryName) {
        // Unboxing makes a null number fail with NullPointerException before either parameter
        // check runs.
        number.intValue();
        NullChecks.checkParameterNotNull(composeScope, scopeName);
        NullChecks.checkParameterNotNull(entry, entryName);
    }

    public static void failIfPresent(Object obj) {
        // Null passes silently; any non-null object throws ClassCastException.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void writeBooleans(o_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static boolean writeFlagAndCheck(o_2 composer, boolean flag, int key, AppNavigator appNavigator) {
        composer.p(flag);
        composer.X(key);
        // The result is whatever h reports for appNavigator, after the flag and key calls in that
        // order.
        return composer.h(appNavigator);
    }

    // The outlines below are called under these names from other files: each does what the one
    // named beside it does.

    /** As hashFloatInt. */
    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** As hashCombineLong. */
    public static int addLongHash(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        // Same body as hashCombineLong.
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashLongStep(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** As hashCombineBigInteger, for any value. */
    public static int addHash(Object value, int hash, int multiplier) {
        // Any object's hashCode is used; a null value throws NullPointerException.
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** As writeOptionalTag: stores the key hash and hands it to the node's setter. */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Both ints are boxed with Integer.valueOf before reaching the composer.
        composer.h0(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), setter);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // This and the three methods after it forward unchanged, so a change to
        // updateCompositeKeyHash reaches all four.
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** As configureAndGet: ends the open group, starts the one keyed key and reads its slot. */
    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean flag) {
        composer.p(flag);
        composer.X(key);
        return composer.N();
    }

    public static Object endAndReplaceGroup(int key, runtime.Composer composer, boolean flag) {
        // Each of the six methods from here forwards to nextRememberedValue with the same
        // arguments.
        return nextRememberedValue(key, composer, flag);
    }

    public static Object switchGroup(int key, runtime.Composer composer, boolean flag) {
        return nextRememberedValue(key, composer, flag);
    }

    public static Object restartGroupAndRead(int key, runtime.Composer composer, boolean flag) {
        return nextRememberedValue(key, composer, flag);
    }

    public static Object restartGroup(int key, runtime.Composer composer, boolean flag) {
        return nextRememberedValue(key, composer, flag);
    }

    public static Object rememberedAfterRegroup(int key, runtime.Composer composer, boolean flag) {
        return nextRememberedValue(key, composer, flag);
    }

    public static Object endGroupAndRemember(int key, runtime.Composer composer, boolean flag) {
        return nextRememberedValue(key, composer, flag);
    }

    /** As writeBooleans. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** As setOptionAndGetString. */
    public static String groupedStringResource(runtime.Composer composer, int key, int resId, runtime.Composer stringComposer, boolean flag) {
        // Both composers are cast to o_2; one of another class throws ClassCastException.
        return setOptionAndGetString((o_2) composer, key, resId, (o_2) stringComposer, flag);
    }

    public static String stringInGroup(runtime.Composer composer, int key, int resId, runtime.Composer stringComposer, boolean flag) {
        return setOptionAndGetString((o_2) composer, key, resId, (o_2) stringComposer, flag);
    }

    public static String stringResEndGroup(runtime.Composer composer, int key, int resId, runtime.Composer stringComposer, boolean flag) {
        return setOptionAndGetString((o_2) composer, key, resId, (o_2) stringComposer, flag);
    }

    /** As concat3. */
    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    /** As concat2. */
    public static String concat(String first, String second) {
        return concat2(first, second);
    }

    /** As showToast (the same arguments). */
    public static void showToast$default(Context context, int resId, Context toastContext, int duration) {
        showToast(context, resId, toastContext, duration);
    }

    public static String join(String first, String second, String third) {
        // Like concat, this uses concat3, so a null first throws.
        return concat3(first, second, third);
    }

    public static String join3(String first, String second, String third) {
        return concat3(first, second, third);
    }

    /** As newBuilder2. */
    public static StringBuilder newBuilder(String first, String second) {
        return newBuilder2(first, second);
    }

    public static StringBuilder concatBuilder(String first, String second) {
        // Each returns a fresh builder holding first then second.
        return newBuilder2(first, second);
    }

    public static StringBuilder builderOf(String first, String second) {
        return newBuilder2(first, second);
    }

    /** As appendLong, with the builder last. */
    public static String finishToString(long value, String suffix, StringBuilder sb) {
        return appendLong(value, suffix, sb);
    }

    public static String appendLongAndSuffix(long value, String suffix, StringBuilder sb) {
        // Mutates sb just as appendLong does.
        return appendLong(value, suffix, sb);
    }

    /** As appendFloatChar. */
    public static String appendAndClose(StringBuilder sb, float value, char suffix) {
        // The builder is changed in place before its full text is returned.
        return appendFloatChar(sb, value, suffix);
    }
}
