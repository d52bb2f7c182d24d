// Stand-in for the Compose runtime's composable lambdas, which the Compose compiler plugin wraps
// each @Composable lambda in. E0.e_2 (the R8 name the Java files use) is the one implementation;
// E0.f_2.c is rememberComposableLambda as the Java calls it. It is each R8-named FunctionN of
// two to six arguments (U5.e_2 f, U5.f_2 e, U5.g_2 n, U5.h_2 b, U5.i_2 l) that the Java calls.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface ComposableLambda :
    U5.e_2,
    U5.f_2,
    U5.g_2,
    U5.h_2,
    U5.i_2

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    E0.f_2.c(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = E0.e_2(key, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    E0.f_2.c(key, block, currentComposer)

/** Lambdas of more than 21 parameters: none of the project's composables has one. */
interface ComposableLambdaN

fun composableLambdaN(composer: Composer, key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN =
    throw UnsupportedOperationException("composable lambdas of $arity parameters")

fun composableLambdaNInstance(key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN =
    throw UnsupportedOperationException("composable lambdas of $arity parameters")

@Composable
fun rememberComposableLambdaN(key: Int, tracked: Boolean, arity: Int, block: Any): ComposableLambdaN =
    throw UnsupportedOperationException("composable lambdas of $arity parameters")
