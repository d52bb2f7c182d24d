/*
 * Holds a method's name, its signature and its parameter list as one value, with equality over all
 * three fields and a hash built from them.
 */
package app.chain3;

import java.util.List;

import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class MethodInfo {

    public final String name;

    /**
     * An untyped List; its own equals and hashCode decide how two parameter lists compare.
     */
    public final List params;

    public final String signature;

    public MethodInfo(String name, String signature, List params) {
        this.name = name;
        this.signature = signature;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodInfo)) {
            return false;
        }
        MethodInfo methodInfo = (MethodInfo) other;
        return Intrinsics.areEqual(this.name, methodInfo.name) && Intrinsics.areEqual(this.signature, methodInfo.signature) && Intrinsics.areEqual(this.params, methodInfo.params);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences params and name, so these two must be non-null, even though equals
        // copes with nulls through Intrinsics.areEqual.
        return this.params.hashCode() + TransactionFormatting.combineHash(this.name.hashCode() * 31, 31, this.signature);
    }

    @Override
    public String toString() {
        return "MethodInfo(name=" + this.name + ", signature=" + this.signature + ", params=" + this.params + ")";
    }
}
