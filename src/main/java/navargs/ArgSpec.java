package navargs;

import navgraph.NavArgumentBuilder;
import navgraph.NavTypes;
import checks.Intrinsics;
import lang.Unit;
import functions.Callback;

// Configures a navigation argument of the graph's second numbering (ids 7 to 29); the id selects
// its type and default value.
public final class ArgSpec implements Callback {
   public final int id;

   public ArgSpec(int id) {
   this.id = id;
   }

   /**
    * Path arguments are plain strings or, for the row ids, longs. Query arguments get a default:
    * send's token contract and custom_utxo's amount and fee rate may be absent (null), receive's
    * fields default to "", and the two flags to false.
    */
   @Override
   public final Object invoke(Object o) {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   DecodedCall navArgument = builder.argument;
   switch (this.id) {
   // entryId and walletId
   case 24:
   case 25:
   case 26:
   case 27:
   case 28:
   navArgument.type = NavTypes.primaryType;
   return Unit.INSTANCE;
   // required and showRemindLater
   case 23:
   case 29:
   navArgument.type = NavTypes.boolType;
   builder.defaultValue(Boolean.FALSE);
   return Unit.INSTANCE;
   // tokenContract, amount and feeRate
   case 14:
   case 15:
   case 16:
   navArgument.type = NavTypes.stringType;
   navArgument.nullable = true;
   builder.defaultValue(null);
   return Unit.INSTANCE;
   // tokenSymbol, tokenIconUrl, contractAddress and tokenDecimals
   case 17:
   case 18:
   case 19:
   case 20:
   navArgument.type = NavTypes.stringType;
   builder.defaultValue("");
   return Unit.INSTANCE;
   // add_wallet_import's tab: the import page's mode (WalletImportViewModel reads an Integer)
   case 13:
   navArgument.type = androidx.navigation.NavType.IntType;
   return Unit.INSTANCE;
   // caip2, walletName, mnemonic, tab and configId
   default:
   navArgument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   }
   }
}
