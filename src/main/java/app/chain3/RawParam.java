/*
 * Holds a parameter's name, type and value as strings, compared field by field, hashed and printed
 * in the same way as DecodedParameter.
 */
package app.chain3;

import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class RawParam {

    public final String name;

    public final String value;

    public final String type;

    /**
     * The constructor takes type before value, whereas the fields are declared as name, value,
     * type. Nothing is null-checked here, yet hashCode dereferences both name and value.
     */
    public RawParam(String name, String type, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RawParam)) return false;
        RawParam that = (RawParam) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, the hash is name.hashCode() * 31 passed to combineHash with 31 and type,
        // with value.hashCode() then added.
        int result = TransactionFormatting.combineHash(this.name.hashCode() * 31, 31, this.type);
        return this.value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TransactionFormatting.appendAndClose(new StringBuilder("RawParam(name=").append(this.name)
                .append(", type=").append(this.type).append(", value="), this.value, ")");
    }
}
