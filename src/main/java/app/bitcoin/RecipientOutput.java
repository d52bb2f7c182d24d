/*
 * Immutable address-and-amount pair used to describe one payment output before its address is
 * turned into a script. Equality covers both fields.
 */
package app.bitcoin;

import kotlin.jvm.internal.Intrinsics;

public final class RecipientOutput {
    public final String address;
    public final long amountSats;
    
    public RecipientOutput(String address, long amountSats) {
        // A null address throws here; amountSats is not range-checked.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.amountSats = amountSats;
    }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof RecipientOutput)) return false;
 RecipientOutput r = (RecipientOutput) o; return Intrinsics.areEqual(address, r.address) && amountSats == r.amountSats; }
    @Override public int hashCode() { return Long.hashCode(amountSats) + address.hashCode() * 31; }
    @Override public String toString() {
 return "RecipientOutput(" + "address=" + address + ", amountSats=" + amountSats + ")"; }
}
