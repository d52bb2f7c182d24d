/*
 * One callback type serves several navigation builders: the id decides which receiver it expects
 * and what it sets on it. Ids 0 to 2, 7 to 14 and 16 to 18 configure a NavArgumentBuilder, and ids
 * 3 to 6 return a no-op enter or exit transition. Ids 15, 20 and 23 to 25 set inclusive on a
 * PopUpToBuilder. Ids 19, 21, 22, 26 to 28 and every other id configure a NavOptionsBuilder.
 * Several options branches nest a second callback for their popUpTo step: 19 builds 20, 22 builds
 * 23, 27 builds 25, the default builds 24, and 26 and 28 hand off to NavGraphLambda.
 */
package app.navigation;

import navargs.DecodedCall;
import navgraph.NavArgumentBuilder;
import navgraph.NavTypes;
import navgraph.NavOptionsBuilder;
import navgraph.PopUpToBuilder;

import V.EnterTransition;
import V.ExitTransition;
import checks.Intrinsics;
import lang.Unit;
import functions.Callback;

public final class NavGraphConfigurer implements Callback {
   /**
    * Set at construction; it alone decides both the receiver type invoke casts to and what gets
    * configured.
    */
   public final int id;

   public NavGraphConfigurer(int id) {
   this.id = id;
   }

   @Override
   public final Object invoke(Object o) {
   // No cast happens before the switch; each branch casts o to its own receiver type. Passing the
   // wrong kind of object for an id therefore throws ClassCastException inside that branch.
   switch (this.id) {
   case 0:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   }
   case 1:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   }
   case 2:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   // The empty-string default lets this argument be absent from the route.
   builder.defaultValue("");
   return Unit.INSTANCE;
   }
   // Ids 3 and 5 return EnterTransition.None and ids 4 and 6 return ExitTransition.None. These
   // branches return the transition object itself rather than Unit.
   case 3:
   Intrinsics.checkNotNullParameter((V.l_2) o, "$this$composable");
   return EnterTransition.None;
   case 4:
   Intrinsics.checkNotNullParameter((V.l_2) o, "$this$composable");
   return ExitTransition.None;
   case 5:
   Intrinsics.checkNotNullParameter((V.l_2) o, "$this$composable");
   return EnterTransition.None;
   case 6:
   Intrinsics.checkNotNullParameter((V.l_2) o, "$this$composable");
   return ExitTransition.None;
   case 7:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   // Ids 7, 10 and 11 set only the empty default and leave the argument's type as it was.
   builder.defaultValue("");
   return Unit.INSTANCE;
   }
   case 8:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   }
   case 9:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   }
   case 10:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.defaultValue("");
   return Unit.INSTANCE;
   }
   case 11:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.defaultValue("");
   return Unit.INSTANCE;
   }
   case 12:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   }
   case 13:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   DecodedCall navArgument = builder.argument;
   navArgument.type = NavTypes.stringType;
   // Marked nullable together with its null default, so a missing value arrives as null.
   navArgument.nullable = true;
   builder.defaultValue(null);
   return Unit.INSTANCE;
   }
   case 14:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   }
   case 15:
   {
   PopUpToBuilder popUpTo = (PopUpToBuilder) o;
   Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
   // With inclusive false, entries above the target are popped but the target itself stays on the
   // stack.
   popUpTo.inclusive = false;
   return Unit.INSTANCE;
   }
   case 16:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   }
   case 17:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   }
   case 18:
   {
   NavArgumentBuilder builder = (NavArgumentBuilder) o;
   Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
   builder.argument.type = NavTypes.stringType;
   return Unit.INSTANCE;
   }
   case 19:
   {
   NavOptionsBuilder options = (NavOptionsBuilder) o;
   // For example, navigating with id 19 pops the back stack down to "home" and keeps "home"
   // itself, because id 20 sets inclusive to false. launchSingleTop avoids pushing a second copy
   // of a destination that is already on top.
   options.popUpTo("home", new NavGraphConfigurer(20));
   options.launchSingleTop = true;
   return Unit.INSTANCE;
   }
   case 20:
   ((PopUpToBuilder) o).inclusive = false;
   return Unit.INSTANCE;
   case 21:
   ((NavOptionsBuilder) o).launchSingleTop = true;
   return Unit.INSTANCE;
   case 22:
   {
   NavOptionsBuilder options = (NavOptionsBuilder) o;
   Intrinsics.checkNotNullParameter(options, "$this$navigate");
   // Id 23 sets inclusive to true, so the "set_password" entry is removed too and pressing back
   // from the new screen cannot return to it.
   options.popUpTo("set_password", new NavGraphConfigurer(23));
   return Unit.INSTANCE;
   }
   case 23:
   {
   PopUpToBuilder popUpTo = (PopUpToBuilder) o;
   Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
   popUpTo.inclusive = true;
   return Unit.INSTANCE;
   }
   case 24:
   {
   PopUpToBuilder popUpTo = (PopUpToBuilder) o;
   Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
   popUpTo.inclusive = false;
   return Unit.INSTANCE;
   }
   case 25:
   {
   PopUpToBuilder popUpTo = (PopUpToBuilder) o;
   Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
   popUpTo.inclusive = false;
   return Unit.INSTANCE;
   }
   case 26:
   {
   NavOptionsBuilder options = (NavOptionsBuilder) o;
   Intrinsics.checkNotNullParameter(options, "$this$navigate");
   // Ids 26 and 28 delegate their popUpTo settings to NavGraphLambda with ids 1 and 0. Id 27 and
   // the default use this class's ids 25 and 24, which both keep "assets" on the stack.
   options.popUpTo("assets", new NavGraphLambda(1));
   return Unit.INSTANCE;
   }
   case 27:
   {
   NavOptionsBuilder options = (NavOptionsBuilder) o;
   Intrinsics.checkNotNullParameter(options, "$this$navigate");
   options.popUpTo("assets", new NavGraphConfigurer(25));
   return Unit.INSTANCE;
   }
   case 28:
   {
   NavOptionsBuilder options = (NavOptionsBuilder) o;
   Intrinsics.checkNotNullParameter(options, "$this$navigate");
   options.popUpTo("assets", new NavGraphLambda(0));
   return Unit.INSTANCE;
   }
   default:
   {
   // Any id above 28 or below 0 lands here and behaves like a navigate call that pops back to
   // "assets" and keeps it.
   NavOptionsBuilder options = (NavOptionsBuilder) o;
   Intrinsics.checkNotNullParameter(options, "$this$navigate");
   options.popUpTo("assets", new NavGraphConfigurer(24));
   return Unit.INSTANCE;
   }
   }
   }

}
