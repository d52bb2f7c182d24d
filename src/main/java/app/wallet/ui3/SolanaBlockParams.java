/*
 * Immutable holder of an address, an associated address and two copy callbacks. equals, hashCode
 * and toString are each built over the same four fields in the same order, so any added field must
 * go into all three to keep equal objects hashing alike.
 */
package app.wallet.ui3;

public final class SolanaBlockParams {
    public final String address;
    public final String associatedAddress;
    public final U5.a_2 onCopyAddress;
    public final U5.a_2 onCopyAssociated;

    public SolanaBlockParams(String address, String associatedAddress, U5.a_2 onCopyAddress, U5.a_2 onCopyAssociated) {
        // associatedAddress is the only constructor argument not passed to V5.k_2.f before the
        // fields are set.
        V5.k_2.f(address, "address");
        V5.k_2.f(onCopyAddress, "onCopyAddress");
        V5.k_2.f(onCopyAssociated, "onCopyAssociated");
        this.address = address;
        this.associatedAddress = associatedAddress;
        this.onCopyAddress = onCopyAddress;
        this.onCopyAssociated = onCopyAssociated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolanaBlockParams)) {
            return false;
        }
        SolanaBlockParams solanaBlockParams = (SolanaBlockParams) obj;
        // Fields are compared in declaration order with V5.k_2.a, and the method returns false at
        // the first mismatch.
        if (!V5.k_2.a(this.address, solanaBlockParams.address)) {
            return false;
        }
        if (!V5.k_2.a(this.associatedAddress, solanaBlockParams.associatedAddress)) {
            return false;
        }
        if (!V5.k_2.a(this.onCopyAddress, solanaBlockParams.onCopyAddress)) {
            return false;
        }
        if (!V5.k_2.a(this.onCopyAssociated, solanaBlockParams.onCopyAssociated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // address.hashCode() * 31 is folded with associatedAddress by
        // TransactionFormatting.hashMix, onCopyAddress's hash is added and the sum multiplied by
        // 31, then onCopyAssociated's hash is added; int overflow wraps without error.
        return this.onCopyAssociated.hashCode() + ((this.onCopyAddress.hashCode() + TransactionFormatting.hashMix(this.address.hashCode() * 31, 31, this.associatedAddress)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.address;
        String str2 = this.associatedAddress;
        U5.a_2 clickAction = this.onCopyAddress;
        U5.a_2 clickAction2 = this.onCopyAssociated;
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append writes the text null for a null String, e.g.
        // SolanaBlockParams(address=abc, associatedAddress=null, onCopyAddress=...,
        // onCopyAssociated=...).
        sb.append("SolanaBlockParams(address=");
        sb.append(str);
        sb.append(", associatedAddress=");
        sb.append(str2);
        sb.append(", onCopyAddress=");
        sb.append(clickAction);
        sb.append(", onCopyAssociated=");
        sb.append(clickAction2);
        sb.append(")");
        return sb.toString();
    }
}
