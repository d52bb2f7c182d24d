/*
 * Immutable record of one call in a batch: its target, data and value, approval details, and
 * display text for the token and the method. withTokenInfo copies a call with new token text.
 * equals, hashCode and toString each read all ten fields.
 */
package app.selvero;

import app.wallet.ui3.TransactionFormatting;

public final class BatchedCall {
    public final String to;
    public final String data;
    public final String value;
    public final boolean isApproval;
    public final String tokenSymbol;
    public final String tokenName;
    public final String approveAmount;
    public final String approveSpender;
    public final String methodName;
    public final String methodParams;

    /**
     * Only the five token, spender and method strings are checked through V5.k_2.f. to, data,
     * value and approveAmount are not checked, and hashCode has explicit null branches for to and
     * approveAmount.
     */
    public BatchedCall(String to, String data, String value, boolean isApproval, String tokenSymbol, String tokenName, String approveAmount, String approveSpender, String methodName, String methodParams) {
        V5.k_2.f(tokenSymbol, "tokenSymbol");
        V5.k_2.f(tokenName, "tokenName");
        V5.k_2.f(approveSpender, "approveSpender");
        V5.k_2.f(methodName, "methodName");
        V5.k_2.f(methodParams, "methodParams");
        this.to = to;
        this.data = data;
        this.value = value;
        this.isApproval = isApproval;
        this.tokenSymbol = tokenSymbol;
        this.tokenName = tokenName;
        this.approveAmount = approveAmount;
        this.approveSpender = approveSpender;
        this.methodName = methodName;
        this.methodParams = methodParams;
    }

    /**
     * Builds a new call and leaves the given one unchanged: every field except tokenSymbol and
     * tokenName is copied from batchedCall. For example, passing "ABC" and "Abc Token" yields a
     * call equal to the original in all other fields but with those two strings.
     */
    public static BatchedCall withTokenInfo(BatchedCall batchedCall, String tokenSymbol, String tokenName) {
        String to = batchedCall.to;
        String data = batchedCall.data;
        String value = batchedCall.value;
        boolean isApproval = batchedCall.isApproval;
        String approveAmount = batchedCall.approveAmount;
        V5.k_2.f(tokenSymbol, "tokenSymbol");
        V5.k_2.f(tokenName, "tokenName");
        String approveSpender = batchedCall.approveSpender;
        String methodName = batchedCall.methodName;
        String methodParams = batchedCall.methodParams;
        // The copied strings are checked here, and the constructor checks them again.
        V5.k_2.f(approveSpender, "approveSpender");
        V5.k_2.f(methodName, "methodName");
        V5.k_2.f(methodParams, "methodParams");
        return new BatchedCall(to, data, value, isApproval, tokenSymbol, tokenName, approveAmount, approveSpender, methodName, methodParams);
    }

    public final String getData() {
        return this.data;
    }

    public final String getMethodName() {
        return this.methodName;
    }

    public final String getTokenSymbol() {
        return this.tokenSymbol;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isApproval() {
        return this.isApproval;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        // isApproval is compared with !=, and every string goes through V5.k_2.a.
        if (this == other) return true;
        if (!(other instanceof BatchedCall)) return false;
        BatchedCall that = (BatchedCall) other;
        if (!V5.k_2.a(this.to, that.to)) return false;
        if (!V5.k_2.a(this.data, that.data)) return false;
        if (!V5.k_2.a(this.value, that.value)) return false;
        if (this.isApproval != that.isApproval) return false;
        if (!V5.k_2.a(this.tokenSymbol, that.tokenSymbol)) return false;
        if (!V5.k_2.a(this.tokenName, that.tokenName)) return false;
        if (!V5.k_2.a(this.approveAmount, that.approveAmount)) return false;
        if (!V5.k_2.a(this.approveSpender, that.approveSpender)) return false;
        if (!V5.k_2.a(this.methodName, that.methodName)) return false;
        if (!V5.k_2.a(this.methodParams, that.methodParams)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order, passing 31 as the multiplier at each step, with the
     * boolean going through V.X_2.d. methodParams.hashCode() is added last without a further
     * multiply. It reads the same ten fields that equals compares.
     */
    @Override
    public final int hashCode() {
        // A null to adds 0 before the multiply by 31.
        int result = TransactionFormatting.hashMix(TransactionFormatting.hashMix(V.X_2.d(TransactionFormatting.hashMix(TransactionFormatting.hashMix((this.to == null ? 0 : this.to.hashCode()) * 31, 31, this.data), 31, this.value), 31, this.isApproval), 31, this.tokenSymbol), 31,
                this.tokenName);
        String approveAmount = this.approveAmount;
        // approveAmount is also given a null case here; null adds 0 before the multiply
        // by 31.
        int mixed = TransactionFormatting.hashMix(TransactionFormatting.hashMix((result + (approveAmount == null ? 0 : approveAmount.hashCode())) * 31, 31, this.approveSpender), 31, this.methodName);
        // Unlike to and approveAmount, methodParams is hashed with no null branch.
        return this.methodParams.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        String to = this.to;
        String data = this.data;
        String value = this.value;
        boolean isApproval = this.isApproval;
        String tokenSymbol = this.tokenSymbol;
        String tokenName = this.tokenName;
        String approveAmount = this.approveAmount;
        String approveSpender = this.approveSpender;
        String methodName = this.methodName;
        String methodParams = this.methodParams;
        // Prints all ten fields in declaration order as name=value pairs. StringBuilder.append
        // prints a null String as null, so a call with no target starts with BatchedCall(to=null.
        StringBuilder builder = new StringBuilder();
        builder.append("BatchedCall(to=");
        builder.append(to);
        builder.append(", data=");
        builder.append(data);
        builder.append(", value=");
        builder.append(value);
        builder.append(", isApproval=");
        builder.append(isApproval);
        builder.append(", tokenSymbol=");
        builder.append(tokenSymbol);
        builder.append(", tokenName=");
        builder.append(tokenName);
        builder.append(", approveAmount=");
        builder.append(approveAmount);
        builder.append(", approveSpender=");
        builder.append(approveSpender);
        builder.append(", methodName=");
        builder.append(methodName);
        builder.append(", methodParams=");
        builder.append(methodParams);
        builder.append(')');
        return builder.toString();
    }
}
