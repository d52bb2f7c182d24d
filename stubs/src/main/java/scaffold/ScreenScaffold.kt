// Stand-in: Material 3's Scaffold under the renamed spelling the first commit's Kotlin screens call
// (scaffold.ScreenScaffold(topBar = ..., content = { padding -> ... })); it hands on to o1.j.d.
package scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    o1.j.d(modifier, topBar, bottomBar, null, false, content, currentComposer, 0, 0)
}
