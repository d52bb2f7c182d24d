/*
 * Immutable description of one method row: two int values, title and subtitle; two long values,
 * tileBg and iconTint; an IconKind; and a click handler. equals, hashCode and toString all cover
 * the six fields. The two longs are compared and printed through w_2 rather than as plain numbers.
 */
package app.wallet.ui6;

import P0.w_2;
import U5.a_2;
import V.X_2;
import V5.k_2;
import app.core.data.CameraUtil;

public final class MethodRowSpec {
   public final int title;
   public final int subtitle;
   public final long tileBg;
   public final long iconTint;
   public final IconKind iconAccessor;
   public final a_2 onClick;

   public MethodRowSpec(int title, int subtitle, long tileBg, long iconTint, IconKind iconAccessor, a_2 onClick) {
      super();
      this.title = title;
      this.subtitle = subtitle;
      this.tileBg = tileBg;
      this.iconTint = iconTint;
      this.iconAccessor = iconAccessor;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MethodRowSpec)) {
         return false;
      } else {
         MethodRowSpec spec = (MethodRowSpec)other;
         if (this.title != spec.title) {
            return false;
         } else if (this.subtitle != spec.subtitle) {
            return false;
         } else if (!w_2.d(this.tileBg, spec.tileBg)) {
            return false;
         } else if (!w_2.d(this.iconTint, spec.iconTint)) {
            return false;
         } else if (this.iconAccessor != spec.iconAccessor) {
            return false;
         } else {
            return k_2.a(this.onClick, spec.onClick);
         }
      }
   }

   @Override
   public final int hashCode() {
      int colorHashSeed = w_2.h;
      // Folds the fields with multiplier 31 in the order title, subtitle, tileBg, iconTint,
      // iconAccessor, onClick. onClick and iconAccessor are dereferenced directly, so both must be
      // non-null for hashCode to return.
      return this.onClick.hashCode() + (this.iconAccessor.hashCode() + CameraUtil.hashCombineLong(CameraUtil.hashCombineLong(X_2.c(this.subtitle, Integer.hashCode(this.title) * 31, 31), 31, this.tileBg), 31, this.iconTint)) * 31;
   }

   @Override
   public final String toString() {
      // Both longs are turned into text through w_2.j first, so toString shows that form rather
      // than the raw long.
      String tileBgText = w_2.j(this.tileBg);
      String iconTintText = w_2.j(this.iconTint);
      StringBuilder builder = new StringBuilder("MethodRowSpec(title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", tileBg=");
      builder.append(tileBgText);
      builder.append(", iconTint=");
      builder.append(iconTintText);
      builder.append(", iconAccessor=");
      builder.append(this.iconAccessor);
      builder.append(", onClick=");
      builder.append(this.onClick);
      builder.append(")");
      return builder.toString();
   }
}
