/*
 * Carries one pending approval prompt: an id, a required method name, optional to, value, data and
 * message strings, and a CompletableDeferred through which the decision is delivered. Equality and
 * hashing are value-based over all seven fields, and the four optional strings may be null.
 */
package app.jsbridge;

import app.wallet.ui3.TransactionFormatting;

public final class ApprovalRequest {
    public final long id;
    public final String method;
    public final String to;
    public final String value;
    public final String data;
    public final String message;
    public final kotlinx.coroutines.CompletableDeferred deferred;

    public ApprovalRequest(long id, String method, String to, String value, String data, String message, kotlinx.coroutines.CompletableDeferred deferred) {
        // method is the only constructor argument passed to this check; to, value, data and
        // message each count as 0 in hashCode when null.
        V5.Intrinsics.f(method, "method");
        this.id = id;
        this.method = method;
        this.to = to;
        this.value = value;
        this.data = data;
        this.message = message;
        this.deferred = deferred;
    }

    public final String getData() {
        return this.data;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalRequest)) {
            return false;
        }
        ApprovalRequest approvalRequest = (ApprovalRequest) obj;
        return this.id == approvalRequest.id && V5.Intrinsics.a(this.method, approvalRequest.method) && V5.Intrinsics.a(this.to, approvalRequest.to) && V5.Intrinsics.a(this.value, approvalRequest.value) && V5.Intrinsics.a(this.data, approvalRequest.data) && V5.Intrinsics.a(this.message, approvalRequest.message) && this.deferred.equals(approvalRequest.deferred);
    }

    public final int hashCode() {
        int hash = TransactionFormatting.hashMix(Long.hashCode(this.id) * 31, 31, this.method);
        String toAddress = this.to;
        int toHash = (hash + (toAddress == null ? 0 : toAddress.hashCode())) * 31;
        String amount = this.value;
        int valueHash = (toHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String calldata = this.data;
        int dataHash = (valueHash + (calldata == null ? 0 : calldata.hashCode())) * 31;
        String text = this.message;
        // Each optional string adds 0 when null before the running value is multiplied by 31, and
        // the deferred's hash is added last without a multiplier; with all four null the result is
        // deferred.hashCode() + hash * 31^4.
        return this.deferred.hashCode() + ((dataHash + (text != null ? text.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ApprovalRequest(id=" + this.id + ", method=" + this.method + ", to=" + this.to + ", value=" + this.value + ", data=" + this.data + ", message=" + this.message + ", deferred=" + this.deferred + ")";
    }
}
