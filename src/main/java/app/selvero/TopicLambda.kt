/*
 * Builds composable lambdas that are handed to other components as content slots instead of being
 * called directly. Two of them supply the loading and error content for a Coil subcompose async
 * image. Both draw the same uppercase initial in the theme foreground color, or "D" for an empty
 * name, so the swap from loading to error causes no visible change. The third is a lazy-list item
 * body that reads `topics[index]`, so the list's item count must not exceed `topics.size`. Each
 * chip captures its own topic for the click callback.
 */
package app.selvero

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.status.SolleviaTokens
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import io.sollevia.dex.data.remote.dto.TrendingTopicDto

// Initial letter of the name, shown while the image is loading
fun initialOnLoading(name: String, theme: SolleviaTokens): @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
    Text(
        text = name.firstOrNull()?.uppercase() ?: "D",
        color = Color(theme.colors.foreground.toULong()),
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold
    )
}

// Initial letter of the name, shown when the image fails to load
fun initialOnError(name: String, theme: SolleviaTokens): @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
    Text(
        text = name.firstOrNull()?.uppercase() ?: "D",
        color = Color(theme.colors.foreground.toULong()),
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold
    )
}

// Clickable gradient chip for a trending topic at the given index
fun trendingTopicItem(topics: List<TrendingTopicDto>, onTopicClick: (TrendingTopicDto) -> Unit): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val topic = topics[index]
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(Brush.horizontalGradient(listOf(Color(0xFFF97316), Color(0xFFEF4444))))
            .clickable { onTopicClick(topic) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        // maxLines = 1 keeps every chip one line tall however long the title is. The text is the
        // title followed by a space and a trailing symbol.
        Text(
            text = "${topic.title} \uD83D\uDD25",
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1
        )
    }
}
