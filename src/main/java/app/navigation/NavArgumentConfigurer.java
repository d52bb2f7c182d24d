/*
 * Holds one integer id and, each time it is invoked with a NavArgumentBuilder, writes a type into
 * that builder's argument and sometimes a default value. Only ids 0, 1 and 3 pick
 * NavTypes.primaryType, and only id 28 picks NavTypes.boolType. All other ids, including any id
 * outside 0 to 28, pick NavTypes.stringType. Ids 12, 14, 26 and 28 also set a default, and 14 and
 * 26 make the argument nullable. Each call acts only on the builder it is handed and keeps nothing
 * between calls.
 */
package app.navigation;

import navargs.DecodedCall;
import navgraph.NavArgumentBuilder;
import navgraph.NavTypes;
import checks.Intrinsics;
import lang.Unit;
import functions.Callback;

// Configures a navigation argument; the id selects its type and default value.
public final class NavArgumentConfigurer implements Callback {
   /**
    * Fixed at construction and read once per call, so a given instance configures every argument
    * it is applied to in exactly the same way.
    */
   public final int id;

   public NavArgumentConfigurer(int id) {
   this.id = id;
   }

   /**
    * The result is always Unit.INSTANCE; the useful work is the change made to the builder. The
    * cast happens before the switch, so anything other than a NavArgumentBuilder throws
    * ClassCastException. A null receiver passes the cast but is rejected by checkNotNullParameter
    * in every branch.
    */
   @Override
   public final Object invoke(Object o) {
   int id = this.id;
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   switch (id) {
   // Ids 0, 1 and 3 are the only ones typed with primaryType, and none of them sets a default.
   case 0:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.primaryType;
   return Unit.INSTANCE;
   case 1:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.primaryType;
   return Unit.INSTANCE;
   case 2:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 3:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.primaryType;
   return Unit.INSTANCE;
   case 4:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 5:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 6:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 7:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 8:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 9:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 10:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 11:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 12:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   // The empty-string default lets a route leave this argument out and still receive "" for it.
   builder.defaultValue("");
   return Unit.INSTANCE;
   case 13:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 14:
   {
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   DecodedCall navArgument = builder.argument;
   navArgument.type = NavTypes.stringType;
   // Id 14 makes the argument nullable alongside its null default, so a null default agrees with
   // the argument's type. Id 26 repeats this exact setup.
   navArgument.nullable = true;
   builder.defaultValue(null);
   return Unit.INSTANCE;
   }
   case 15:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 16:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 17:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 18:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 19:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 20:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 21:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 22:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 23:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 24:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 25:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 26:
   {
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   DecodedCall navArgument2 = builder.argument;
   navArgument2.type = NavTypes.stringType;
   // Same configuration as id 14: a nullable string whose default is null.
   navArgument2.nullable = true;
   builder.defaultValue(null);
   return Unit.INSTANCE;
   }
   case 27:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   case 28:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   // Only boolean argument here. With a default of false, a route that omits it reads as false.
   builder.argument.type = NavTypes.boolType;
   builder.defaultValue(Boolean.FALSE);
   return Unit.INSTANCE;
   // Catches every id not listed, such as 29 or -1. It gives a plain string type with no default,
   // the same result ids 2, 4 to 11, 13, 15 to 25 and 27 produce explicitly.
   default:
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   }
   }

}
