/*
 * Immutable value pairing an address string with an amount in satoshis, with field-based equality,
 * hashing and text form.
 */
package app.wallet2;

import V5.k_2;

public final class BitcoinOutput {
   public final String address;
   public final long valueSats;

   public BitcoinOutput(String address, long valueSats) {
      super();
      this.address = address;
      this.valueSats = valueSats;
   }

   @Override
   public final String toString() {
      return "BitcoinOutput(address=" + this.address + ", valueSats=" + this.valueSats + ")";
   }

   @Override
   public final int hashCode() {
      int addressHash = this.address.hashCode();
      // Hash is 31 times the address hash plus Long.hashCode(valueSats); for 1500 sats the second
      // term is 1500. A null address throws NullPointerException here.
      return Long.hashCode(this.valueSats) + addressHash * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BitcoinOutput)) {
         return false;
      } else {
         BitcoinOutput that = (BitcoinOutput)other;
         if (!k_2.a(this.address, that.address)) {
            return false;
         } else {
            return this.valueSats == that.valueSats;
         }
      }
   }
}
