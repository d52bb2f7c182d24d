package app.wallet4;

import app.util.BrowserScreens;
import java.util.Comparator;

/**
 * Kind 0 orders by blockHeight, any other kind by confirmed. Null handling is left to
 * compareNullable.
 */
public final class FieldComparator implements Comparator {
   // Both orders are descending: the second item is compared against the first
   @Override
   public final int compare(Object a, Object b) {
      switch (kind) {
         case 0:
            return BrowserScreens.compareNullable(((UtxoItem) b).blockHeight, ((UtxoItem) a).blockHeight);
         default:
            return BrowserScreens.compareNullable(((UtxoItem) b).confirmed, ((UtxoItem) a).confirmed);
      }
   }

   public final int kind;

   public FieldComparator(int kind) {
      this.kind = kind;
   }
}
