/*
 * Immutable result of parsing a scanned code: the action type plus the URL, recipient, amount,
 * token contract and chain id that the type needs. The constructor's flags argument picks which
 * string arguments are replaced by empty strings and whether chainId is dropped to null, so
 * callers can pass null for fields they do not use.
 */
package scan;

import V5.k_2;

import app.wallet.ui3.TransactionFormatting;

public final class ScanAction {
    public final String amount;
    public final Long chainId;
    public final String toAddress;
    public final String tokenContract;
    public final ScanActionType type;
    public final String url;

    public ScanAction(ScanActionType type, String url, String toAddress, String amount, String tokenContract, Long chainId, int flags) {
        // Flag bits: 2 url, 4 toAddress, 8 amount, 16 tokenContract, 32 chainId; for example
        // ScanParser passes 58 (2+8+16+32) for a bare address, keeping only toAddress, and 62 for
        // NONE, blanking every field.
        if ((flags & 2) != 0) {
            url = "";
        }
        if ((flags & 4) != 0) {
            toAddress = "";
        }
        if ((flags & 8) != 0) {
            amount = "";
        }
        if ((flags & 16) != 0) {
            tokenContract = "";
        }
        k_2.f(url, "url");
        k_2.f(toAddress, "toAddress");
        k_2.f(amount, "amount");
        k_2.f(tokenContract, "tokenContract");
        // Unlike the strings, chainId may stay null even without flag 32, which equals and
        // hashCode allow for.
        Long resolvedChainId = (flags & 32) != 0 ? null : chainId;
        this.type = type;
        this.url = url;
        this.toAddress = toAddress;
        this.amount = amount;
        this.tokenContract = tokenContract;
        this.chainId = resolvedChainId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanAction)) {
            return false;
        }
        ScanAction parent = (ScanAction) other;
        if (this.type == parent.type && k_2.a(this.url, parent.url) && k_2.a(this.toAddress, parent.toAddress) && k_2.a(this.amount, parent.amount) && k_2.a(this.tokenContract, parent.tokenContract) && k_2.a(this.chainId, parent.chainId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int fieldValue = this.type.hashCode() * 31;
        int combined = TransactionFormatting.hashCombine(fieldValue, 31, this.url);
        combined = TransactionFormatting.hashCombine(combined, 31, this.toAddress);
        combined = TransactionFormatting.hashCombine(combined, 31, this.amount);
        combined = TransactionFormatting.hashCombine(combined, 31, this.tokenContract);
        Long chainId = this.chainId;
        return combined + (chainId == null ? 0 : chainId.hashCode());
    }

    @Override
    public final String toString() {
        return "ScanAction(type=" + this.type + ", url=" + this.url + ", toAddress=" + this.toAddress + ", amount=" + this.amount + ", tokenContract=" + this.tokenContract + ", chainId=" + this.chainId + ")";
    }
}
