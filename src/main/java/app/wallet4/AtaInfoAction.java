/*
 * Performs one fixed UI action, chosen by kind, each time it is invoked, and always returns Unit.
 * Kind 0 starts an activity that views a fixed web address, and every other kind shows the same
 * short toast in context.
 */
package app.wallet4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AtaInfoAction implements U5.Function0 {
   public final Context context;
   public final int kind;

   public AtaInfoAction(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            // If the activity cannot start, for example because no installed app handles the
            // intent, the exception is swallowed, so invoking never throws here.
            try {
               Context context = this.context;
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://spl.solana.com/associated-token-account")));
            } catch (Exception e) {
            }

            return Unit.INSTANCE;
         // Cases 1, 2 and default run the same code, so any kind other than 0 shows the same
         // toast.
         case 1:
            Toast.makeText(this.context, 2131624230, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
         case 2:
            Toast.makeText(this.context, 2131624230, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
         default:
            Toast.makeText(this.context, 2131624230, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
      }
   }
}
