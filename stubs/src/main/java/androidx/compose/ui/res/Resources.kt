// Stand-in for Compose UI's resource loaders for Kotlin code: painterResource keeps the drawable
// id (U0.ResourcePainter).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun painterResource(id: Int): U0.b_2 = k3.o_2.Y(id, currentComposer, 0)

@Composable
fun stringResource(id: Int): String = I5.ComposeMembers.o0(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any?): String = I5.ComposeMembers.p0(id, arrayOf(*formatArgs), currentComposer)
