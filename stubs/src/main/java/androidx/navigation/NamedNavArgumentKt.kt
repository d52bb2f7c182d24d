// Stand-in for navigation's navArgument DSL.
@file:JvmName("NamedNavArgumentKt")

package androidx.navigation

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    navdsl.NavArguments.argument(name) { it: Any? -> (it as NavArgumentBuilder).builder(); Unit }
