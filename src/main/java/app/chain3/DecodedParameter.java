/*
 * Holds one decoded parameter's name, type and value as strings, with equality, hashing and text
 * form all taken over the three fields.
 */
package app.chain3;

import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class DecodedParameter {

    public final String paramName;
    public final String paramType;
    public final String paramValue;

    public DecodedParameter(String name, String type, String value) {
        // Each argument goes through Intrinsics.checkNotNullParameter, which throws on null and
        // names the parameter; hashCode relies on this, since it calls hashCode on the name and
        // the value.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        paramName = name;
        paramType = type;
        paramValue = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DecodedParameter)) return false;
        DecodedParameter that = (DecodedParameter) other;
        if (!Intrinsics.areEqual(paramName, that.paramName)) return false;
        if (!Intrinsics.areEqual(paramType, that.paramType)) return false;
        if (!Intrinsics.areEqual(paramValue, that.paramValue)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 is passed with 31 and the type to
        // TransactionFormatting.combineHash, and the value's hash is then added to that result.
        int result = TransactionFormatting.combineHash(paramName.hashCode() * 31, 31, paramType);
        return paramValue.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints as DecodedParameter(name=..., type=..., value=...).
        return TransactionFormatting.appendAndClose(new StringBuilder("DecodedParameter(name=").append(paramName)
                .append(", type=").append(paramType).append(", value="), paramValue, ")");
    }
}
