package app.ui.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

// The welcome screen's cards (app.wallet.ui3.SearchScreenLambda kind 1, the carousel that
// ComposeDialogScreens.Wallet shows): written from their one caller, as plain as the stand-in UI needs.

object BannerCards {
    /** A rounded banner painted with [brush] (the current page's gradient), inset by the paddings, [content] inside. */
    @JvmStatic
    @Composable
    fun GradientBanner(modifier: Modifier? = null, brush: Brush, horizontal: Float, top: Float, bottom: Float, radius: Float, content: E0.e_2) {
        Box(
            (modifier ?: Modifier).padding(start = horizontal.dp, top = top.dp, end = horizontal.dp, bottom = bottom.dp)
                .clip(RoundedCornerShape(radius.dp)).background(brush),
        ) {
            content.f(currentComposer, 0)
        }
    }
}

object ActionCards {
    /** A tappable card: [icon] on a tile painted with [brush], then [title] over [subtitle]. */
    @JvmStatic
    @Composable
    fun ActionCard(icon: Painter, brush: Brush, title: String, subtitle: String, onClick: U5.a_2) {
        Row(Modifier.fillMaxWidth().clickable(onClickLabel = title) { onClick.a() }.padding(12.dp)) {
            Box(Modifier.size(40.dp).clip(RoundedCornerShape(10.dp)).background(brush)) {
                Icon(icon, null, Modifier.size(24.dp), Color.White)
            }
            Column(Modifier.padding(start = 12.dp)) {
                Text(title)
                Text(subtitle)
            }
        }
    }
}
