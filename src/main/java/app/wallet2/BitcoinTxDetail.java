/*
 * Holds a transaction's input list, output list and fee, and compares and hashes by all three. The
 * lists are stored as passed, so later changes to them change equality and hash.
 */
package app.wallet2;

import java.util.ArrayList;

import outline.SharedOutlines;

public final class BitcoinTxDetail {
   public final ArrayList<BitcoinInput> inputs;
   public final ArrayList<BitcoinOutput> outputs;
   public final long fee;

   public BitcoinTxDetail(ArrayList<BitcoinInput> inputs, ArrayList<BitcoinOutput> outputs, long fee) {
      super();
      this.inputs = inputs;
      this.outputs = outputs;
      this.fee = fee;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BitcoinTxDetail(inputs=").append(this.inputs).append(", outputs=").append(this.outputs)
            .append("");
      // The prefix is built here, and the fee with the closing parenthesis is handed to
      // SharedOutlines.appendAndClose.
      return SharedOutlines.appendAndClose(this.fee, ")", builder);
   }

   @Override
   public final int hashCode() {
      return (this.inputs.hashCode() * 31 + this.outputs.hashCode()) * 31 + Long.hashCode(this.fee);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BitcoinTxDetail)) {
         return false;
      } else {
         BitcoinTxDetail that = (BitcoinTxDetail)other;
         // Inputs and outputs compare element by element in order, so the same items in a
         // different order are unequal.
         if (!this.inputs.equals(that.inputs)) {
            return false;
         } else if (!this.outputs.equals(that.outputs)) {
            return false;
         } else {
            return this.fee == that.fee;
         }
      }
   }
}
