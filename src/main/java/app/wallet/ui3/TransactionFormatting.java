/*
 * Static helpers with no state: integer-to-label lookups, hash-combining and string-building
 * steps, protobuf size sums, and short sequences that end composer groups, make one layout call
 * and return a modifier, a string or a state value. Many of them repeat the same steps under other
 * names, as the notes beside them say. Each result depends only on the arguments and the calls it
 * makes.
 */
package app.wallet.ui3;

import java.util.ArrayList;

import java.util.Iterator;

import I0.q_2;
import androidx.compose.foundation.layout.c_2;
import errors.IllegalEnumException;
import runtime.Composer;
import runtime.StateHolder;

/**
 * Abstract and holding only static methods, so it is used without instances.
 */
public abstract class TransactionFormatting {
    /**
     * Maps 1 to 5 to a label; any other value, 0 included, returns the text "null" rather than a
     * null reference.
     */
    public static String stateName(int i) {
        switch (i) {
            case 1: return "Measuring";
            case 2: return "LookaheadMeasuring";
            case 3: return "LayingOut";
            case 4: return "LookaheadLayingOut";
            case 5: return "Idle";

            default:
                return "null";
        }
    }

    /**
     * Adds str's hash to i and multiplies by i2, with int overflow wrapping; e.g. str "a" (hash
     * 97), i 1 and i2 31 give 3038. A null str throws NullPointerException.
     */
    public static int hashMix(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * The group is ended first, so the c0.f_2.b call on composer2 comes after that group has
     * closed.
     */
    public static void setBoxSpacer(Composer composer, boolean z, q_2 modifierCompanion, float f, Composer composer2) {
        composer.end(z);
        c0.f_2.b(c_2.f(modifierCompanion, f), composer2);
    }

    /**
     * Adds the varint size of i, 1 to 5 bytes (127 takes 1, 128 takes 2, a negative value 5), to
     * three other sizes.
     */
    public static int sumTagSize(int i, int i2, int i3, int i4) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(i) + i2 + i3 + i4;
    }

    /**
     * Pads c by mode i: 1 gives "c", 2 gives " c", 3 gives "c " and 4 gives " c "; any other i
     * throws NullPointerException before anything is built.
     */
    public static final String spacedChar(char c, int i) {
        StringBuilder sb = new StringBuilder();
        String str = "";
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        throw null;
                    }
                    str = " ";
                }
            } else {
                str = " ";
            }
        }
        StringBuilder sbAppend = sb.append(str).append(c);
        String str2 = "";
        if (i != 1 && i != 2) {
            str2 = " ";
            if (i != 3 && i != 4) {
                throw null;
            }
        }
        return sbAppend.append(str2).toString();
    }

    /**
     * Calls Z2.V_2.E on obj, then returns a new IllegalEnumException built with 0 without throwing
     * it, so the caller decides whether to throw.
     */
    public static IllegalEnumException nonNullOf(Object obj) {
        Z2.V_2.E(obj);
        return new IllegalEnumException(0);
    }

    /**
     * Makes the c0.f_2.b call with the first modifier and size, then returns a second modifier
     * from c_2.d; the returned value is not given to the composer here.
     */
    public static q_2 boxThenSpacer(q_2 modifierCompanion, float f, Composer composer, q_2 modifierCompanion2, float f2) {
        c0.f_2.b(c_2.f(modifierCompanion, f), composer);
        return c_2.d(modifierCompanion2, f2);
    }

    /**
     * Same arithmetic as sumTagSize.
     */
    public static int sumOfFour(int i, int i2, int i3, int i4) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(i) + i2 + i3 + i4;
    }

    /**
     * Ends two groups in order, z first and then z2, then returns c_2.f applied to the modifier
     * and f; nothing is emitted.
     */
    public static q_2 pairedSpacer(Composer composer, boolean z, boolean z2, q_2 modifierCompanion, float f) {
        composer.end(z);
        composer.end(z2);
        return c_2.f(modifierCompanion, f);
    }

    /**
     * Counts from the end, with 1 meaning the last element: i 1 on a list of 3 reads index 2. An i
     * of 0 or above the size throws IndexOutOfBoundsException.
     */
    public static Object reverseGet(int i, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - i);
    }

    public static String appendInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * Makes the c0.f_2.b call on composer, then returns what I5.p_2.o0 gives for i with composer2.
     */
    public static String labelAfterBox(q_2 modifierCompanion, float f, Composer composer, int i, Composer composer2) {
        c0.f_2.b(c_2.f(modifierCompanion, f), composer);
        return I5.p_2.o0(i, composer2);
    }

    /**
     * Advances it once and calls getClass on that element, so an exhausted iterator throws
     * NoSuchElementException and a null element NullPointerException; otherwise it returns a new
     * ClassCastException without throwing it.
     */
    public static ClassCastException castFailure(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    /**
     * A null obj throws NullPointerException when its class is read.
     */
    public static String prefixClassName(Object obj, String str) {
        return str.concat(obj.getClass().getName());
    }

    /**
     * Appends cls through its toString, so the text keeps the kind prefix, e.g. "class
     * java.lang.String", unlike appendClassName, which uses getName.
     */
    public static String concatClass(Class cls, String str, String str2) {
        return new StringBuilder(str).append(cls).append(str2).toString();
    }

    /**
     * Changes sb as well as returning its text, so the caller's builder keeps the class name and
     * str.
     */
    public static String appendClassName(Class cls, StringBuilder sb, String str) {
        sb.append(cls.getName());
        sb.append(str);
        return sb.toString();
    }

    /**
     * E.g. ("x=", 1, ", y=", 2) gives "x=1, y=2".
     */
    public static String concatIntPairs(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String appendLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * E.g. a builder holding "n=" with 5 and ';' gives "n=5;", and the builder keeps that text.
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Changes sb as well as returning its text, so the caller's builder keeps both parts.
     */
    public static String appendPair(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Same steps as boxThenSpacer.
     */
    public static q_2 boxThenSpacerValue(q_2 modifierCompanion, float f, Composer composer, q_2 modifierCompanion2, float f2) {
        c0.f_2.b(c_2.f(modifierCompanion, f), composer);
        return c_2.d(modifierCompanion2, f2);
    }

    /**
     * Ends one group, opens a replace group keyed by i and reads the state inside it; the caller
     * must later end that new group.
     */
    public static Object valueAfterSet(Composer composer, boolean z, int i, StateHolder mutableState) {
        composer.end(z);
        composer.startReplaceGroup(i);
        return mutableState.getValue();
    }

    /**
     * Same steps as setBoxSpacer.
     */
    public static void setBoxSpacerVoid(Composer composer, boolean z, q_2 modifierCompanion, float f, Composer composer2) {
        composer.end(z);
        c0.f_2.b(c_2.f(modifierCompanion, f), composer2);
    }

    /**
     * Computes (i - i2) * i3 + i4, e.g. (10, 4, 3, 1) gives 19; int overflow wraps.
     */
    public static int scaledOffset(int i, int i2, int i3, int i4) {
        return (i - i2) * i3 + i4;
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder newBuilderThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static int sumOfInts(int i, int i2, int i3, int i4) {
        return i + i2 + i3 + i4;
    }

    /**
     * Maps 1 to 10 to token names in order; anything else returns the text "null".
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            case 1: return "BEGIN_ARRAY";
            case 2: return "END_ARRAY";
            case 3: return "BEGIN_OBJECT";
            case 4: return "END_OBJECT";
            case 5: return "NAME";
            case 6: return "STRING";
            case 7: return "NUMBER";
            case 8: return "BOOLEAN";
            case 9: return "NULL";
            case 10: return "END_DOCUMENT";

            default:
                return "null";
        }
    }

    // The data classes' hashCode steps below share hashMix's form: (value's hash + hash) * multiplier.

    public static int addStringHash(int hash, int multiplier, Object value) {
        // Each hash helper here calls value.hashCode(), so a null value throws
        // NullPointerException instead of hashing as zero.
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashStringStep(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    // The toString endings below share appendPair's form: both values appended in order.

    public static String closeString(StringBuilder sb, Object value, Object suffix) {
        // Values are appended as objects, so a null value or suffix adds the text "null"; sb
        // itself is changed too.
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishToString(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndToString(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendToString(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendWith(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Same steps as newBuilderThree. */
    public static StringBuilder builderOf(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /** Same steps as labelAfterBox. */
    public static String spacerThenString(q_2 modifierCompanion, float f, Composer composer, int i, Composer composer2) {
        c0.f_2.b(c_2.f(modifierCompanion, f), composer);
        return I5.p_2.o0(i, composer2);
    }

    /** Same steps as labelAfterBox. */
    public static String heightSpacerThenString(q_2 modifierCompanion, float f, Composer composer, int i, Composer composer2) {
        c0.f_2.b(c_2.f(modifierCompanion, f), composer);
        return I5.p_2.o0(i, composer2);
    }

    /**
     * Same steps as boxThenSpacer.
     */
    public static q_2 spacerThenFillWidth(q_2 modifierCompanion, float f, Composer composer, q_2 modifierCompanion2, float f2) {
        c0.f_2.b(c_2.f(modifierCompanion, f), composer);
        return c_2.d(modifierCompanion2, f2);
    }

    /**
     * Same steps as boxThenSpacer.
     */
    public static q_2 spacerThenFillMaxWidth(q_2 modifierCompanion, float f, Composer composer, q_2 modifierCompanion2, float f2) {
        c0.f_2.b(c_2.f(modifierCompanion, f), composer);
        return c_2.d(modifierCompanion2, f2);
    }

    /**
     * Same steps as boxThenSpacer.
     */
    public static q_2 spacedFullWidth(q_2 modifierCompanion, float f, Composer composer, q_2 modifierCompanion2, float f2) {
        c0.f_2.b(c_2.f(modifierCompanion, f), composer);
        return c_2.d(modifierCompanion2, f2);
    }

    /**
     * Same steps as boxThenSpacer.
     */
    public static q_2 spacerAndFillMaxWidth(q_2 modifierCompanion, float f, Composer composer, q_2 modifierCompanion2, float f2) {
        c0.f_2.b(c_2.f(modifierCompanion, f), composer);
        return c_2.d(modifierCompanion2, f2);
    }

    /**
     * Same steps as setBoxSpacer: the end comes before the c0.f_2.b call.
     */
    public static void endNodeWithSpacer(Composer composer, boolean z, q_2 modifierCompanion, float f, Composer composer2) {
        composer.end(z);
        c0.f_2.b(c_2.f(modifierCompanion, f), composer2);
    }

    /**
     * Same steps as setBoxSpacer.
     */
    public static void endGroupThenSpacer(Composer composer, boolean z, q_2 modifierCompanion, float f, Composer composer2) {
        composer.end(z);
        c0.f_2.b(c_2.f(modifierCompanion, f), composer2);
    }

    /**
     * Same steps as setBoxSpacer.
     */
    public static void endNodeThenSpacer(Composer composer, boolean z, q_2 modifierCompanion, float f, Composer composer2) {
        composer.end(z);
        c0.f_2.b(c_2.f(modifierCompanion, f), composer2);
    }

    /**
     * Same steps as setBoxSpacer.
     */
    public static void endGroupWithSpacer(Composer composer, boolean z, q_2 modifierCompanion, float f, Composer composer2) {
        composer.end(z);
        c0.f_2.b(c_2.f(modifierCompanion, f), composer2);
    }

    /**
     * Same steps as setBoxSpacer.
     */
    public static void closeColumnWithSpacer(Composer composer, boolean z, q_2 modifierCompanion, float f, Composer composer2) {
        composer.end(z);
        c0.f_2.b(c_2.f(modifierCompanion, f), composer2);
    }

    /** Same steps as pairedSpacer. */
    public static q_2 endGroupsThenHeight(Composer composer, boolean z, boolean z2, q_2 modifierCompanion, float f) {
        composer.end(z);
        composer.end(z2);
        return c_2.f(modifierCompanion, f);
    }

    /** Same steps as pairedSpacer. */
    public static q_2 endThenSpacerHeight(Composer composer, boolean z, boolean z2, q_2 modifierCompanion, float f) {
        composer.end(z);
        composer.end(z2);
        return c_2.f(modifierCompanion, f);
    }

    /** Same steps as pairedSpacer. */
    public static q_2 endNodesThenHeight(Composer composer, boolean z, boolean z2, q_2 modifierCompanion, float f) {
        composer.end(z);
        composer.end(z2);
        return c_2.f(modifierCompanion, f);
    }

    /** Same steps as pairedSpacer. */
    public static q_2 closingSpacer(Composer composer, boolean z, boolean z2, q_2 modifierCompanion, float f) {
        composer.end(z);
        composer.end(z2);
        return c_2.f(modifierCompanion, f);
    }

    /** Same steps as pairedSpacer. */
    public static q_2 closeRowAndHeight(Composer composer, boolean z, boolean z2, q_2 modifierCompanion, float f) {
        composer.end(z);
        composer.end(z2);
        return c_2.f(modifierCompanion, f);
    }

    /** Same steps as valueAfterSet. */
    public static Object readInNextGroup(Composer composer, boolean z, int i, StateHolder mutableState) {
        composer.end(z);
        composer.startReplaceGroup(i);
        return mutableState.getValue();
    }

    /** Same steps as valueAfterSet. */
    public static Object endThenRead(Composer composer, boolean z, int i, StateHolder mutableState) {
        composer.end(z);
        composer.startReplaceGroup(i);
        return mutableState.getValue();
    }
}
