package screens

import androidx.compose.runtime.Composable

/** The recommended-networks page's frame (AbstractProtoBase.AddCustomNetworkScreen): top bar, bottom bar, content. */
@Composable
fun NetworkRecommendationScaffold(
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    scaffold.ScreenScaffold(topBar = topBar, bottomBar = bottomBar) { content() }
}
