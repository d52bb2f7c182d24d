/*
 * Stores the arguments of one composable call and replays them when invoked with a composer. Which
 * call is made, and what extraData holds, both depend on kind, and only the constructors set kind.
 * Each replay first runs flagBits with bit 0 set through RecompositionHandler.updateChangedFlags.
 */
package app.browser2;

import app.functions.ClickAction;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.RecompositionHandler;
import app.ui.screens.ComposablesKt;
import app.wallet.ui4.KeyExportScreens;

/**
 * One class serves two composables, chosen by kind. kind 0 comes from the constructor taking a
 * I0.q_2 and calls SelectableChip. kind 1 comes from the constructor taking a String and calls
 * LabeledIcon. extraData holds whichever of the two the constructor received.
 */
public final class LabeledIconContent implements Function2 {
   public final ClickAction onClick;
   public final U0.b_2 painter;
   public final String labelText;
   public final boolean enabled;
   public final long fillWidth;
   public final long fillHeight;
   public final int flagBits;
   /**
    * Typed as Object so it can hold either of the two constructor values; invoke casts it back
    * according to kind.
    */
   public final Object extraData;
   public final int kind;

   /**
    * Sets kind 1, so invoke's default branch later reads extraData as the String passed here.
    */
   public LabeledIconContent(U0.b_2 painter, long fillWidth, long fillHeight, String labelText, String extraData, boolean enabled, ClickAction onClick, int flagBits) {
      this.kind = 1;
      this.painter = painter;
      this.fillWidth = fillWidth;
      this.fillHeight = fillHeight;
      this.labelText = labelText;
      this.extraData = extraData;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flagBits = flagBits;
   }

   /**
    * Sets kind 0, so extraData holds a I0.q_2 that case 0 casts back.
    */
   public LabeledIconContent(U0.b_2 painter, String labelText, boolean enabled, long fillWidth, long fillHeight, ClickAction onClick, I0.q_2 extraData, int flagBits) {
      this.kind = 0;
      this.painter = painter;
      this.labelText = labelText;
      this.enabled = enabled;
      this.fillWidth = fillWidth;
      this.fillHeight = fillHeight;
      this.onClick = onClick;
      this.extraData = extraData;
      this.flagBits = flagBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Only kind 0 selects SelectableChip; kind 1, and any other value, falls to the default
      // branch and LabeledIcon.
      switch (this.kind) {
         case 0: {
            // Calling getClass here, like intValue in the other branch, only forces the Integer
            // cast; a non-Integer flags value throws ClassCastException.
            w0.o_2 composer2 = (w0.o_2)composer;
            ((Integer)changed).getClass();
            int updatedFlags = RecompositionHandler.updateChangedFlags(this.flagBits | 1);
            ClickAction onClick = this.onClick;
            I0.q_2 modifier = (I0.q_2)this.extraData;
            ComposablesKt.SelectableChip(this.painter, this.labelText, this.enabled, this.fillWidth, this.fillHeight, onClick, modifier, composer2, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            w0.o_2 composer2 = (w0.o_2)composer;
            ((Integer)changed).intValue();
            int updatedFlags = RecompositionHandler.updateChangedFlags(this.flagBits | 1);
            // The two calls take the same values in different orders. LabeledIcon takes fillWidth
            // and fillHeight right after painter, while SelectableChip takes them after enabled.
            KeyExportScreens.LabeledIcon(this.painter, this.fillWidth, this.fillHeight, this.labelText, (String)this.extraData, this.enabled, this.onClick, composer2, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
