/*
 * Immutable value that pairs a language code with its display name. Equality, hashing and the text
 * form all use both fields.
 */
package app.browser;

import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class TranslateLanguage {
    public final String code;
    public final String displayName;

    public TranslateLanguage(String str, String str2) {
        this.code = str;
        this.displayName = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateLanguage)) {
            return false;
        }
        TranslateLanguage other = (TranslateLanguage) obj;
        String str = this.code;
        // Intrinsics.areEqual treats two null values as equal, so equals does not require the
        // fields to be non-null.
        if (!Intrinsics.areEqual(str, other.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayName, other.displayName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.code;
        // Computes 31 * code.hashCode() + displayName.hashCode(). For code "a" (97) and
        // displayName "b" (98), this gives 31 * 97 + 98 = 3105. Because hashCode is called on both
        // fields directly, both must be non-null here.
        return this.displayName.hashCode() + (str.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("TranslateLanguage(code=");
        builder.append(this.code);
        builder.append(", displayName=");
        // The display name and the closing ")" are handed to TransactionFormatting.appendPair, and
        // its result is returned as the text.
        return TransactionFormatting.appendPair(builder, this.displayName, ")");
    }
}
