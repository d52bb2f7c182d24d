/*
 * Holds a decoded contract call as one value: the method name, its signature, a selector string
 * and the list of decoded parameters. All four fields take part in equality, hashing and the text
 * form.
 */
package app.chain3;

import java.util.ArrayList;

import app.wallet.ui3.TransactionFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class DecodedTransaction {

    /**
     * A raw ArrayList, so equals and hashCode defer to the list: two transactions match only when
     * their parameters are equal element by element and in the same order.
     */
    public final ArrayList parameters;

    public final String methodName;

    public final String methodSignature;

    public final String selector;

    public DecodedTransaction(String methodName, String methodSignature, String selector, ArrayList parameters) {
        this.methodName = methodName;
        this.methodSignature = methodSignature;
        this.selector = selector;
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodedTransaction)) {
            return false;
        }
        DecodedTransaction decodedTransaction = (DecodedTransaction) other;
        // methodName, methodSignature and parameters are dereferenced directly and so must be
        // non-null, while selector is compared through Intrinsics.areEqual and may be null on
        // either side.
        return this.methodName.equals(decodedTransaction.methodName) && this.methodSignature.equals(decodedTransaction.methodSignature) && Intrinsics.areEqual(this.selector, decodedTransaction.selector) && this.parameters.equals(decodedTransaction.parameters);
    }

    @Override
    public int hashCode() {
        // The name's hash times 31 is combined with the signature, and then with the selector,
        // through TransactionFormatting.combineHash; the parameter list's hash is added last.
        return this.parameters.hashCode() + TransactionFormatting.combineHash(TransactionFormatting.combineHash(this.methodName.hashCode() * 31, 31, this.methodSignature), 31, this.selector);
    }

    @Override
    public String toString() {
        return "DecodedTransaction(methodName=" + this.methodName + ", methodSignature=" + this.methodSignature + ", selector=" + this.selector + ", parameters=" + this.parameters + ")";
    }
}
