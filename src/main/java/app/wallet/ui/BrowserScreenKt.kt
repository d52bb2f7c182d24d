package app.wallet.ui

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.selvero.FaviconWithFallback
import app.selvero.faviconUrl
import browser.tabs.BrowserTab
import app.ui.text.AddressText
import app.ui.theme.BodyTextStyle
import app.ui.theme.LocalAppTheme
import app.ui.theme.TitleTextStyle

const val NO_FLAGS = 0
const val NO_MASK = 0
const val NO_OFFSET = 0
const val NO_DATA_INDEX = 0
const val NO_INDEX = 0
const val NO_COUNT = 0

@Composable
fun DataRow(data: String, onDataChange: (String) -> Unit) {
    val t = LocalAppTheme.current
    Text(getStringRes(2131625005), color = t.colors.textPrimary, fontSize = toSp(13), fontWeight = FontWeight.Medium)
    Spacer(Modifier.height(10.dp))
    // The same string serves as both the label above and the field's placeholder.
    UrlField(data, onDataChange, getStringRes(2131625005))
}

@Composable
fun IconTitleRow(title: String, subtitle: String, modifier: Modifier) {
    val t = LocalAppTheme.current
    val shape = RoundedCornerShape(t.dimens.cornerRadius)
    val c = t.colors
    Row(
        modifier
            .fillMaxWidth()
            .shadow(2.dp, shape)
            .clip(shape)
            .background(c.surface)
            .border(1.dp, LocalAppTheme.current.colors.border, shape)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(2131165370), contentDescription = null, modifier = Modifier.size(18.dp), tint = c.textSecondary)
        // weight(1F) gives the text column all the width left after the 18dp icon and the 10dp
        // gap.
        Column(Modifier.weight(1F)) {
            Text(
                title,
                style = TitleTextStyle.copy(color = c.textPrimary, fontSize = toSp(14), fontWeight = FontWeight.SemiBold)
            )
            Spacer(Modifier.height(2.dp))
            AddressText(
                subtitle,
                BodyTextStyle.copy(color = c.textSecondary, fontSize = toSp(11), fontFamily = FontFamily.Monospace)
            )
        }
    }
}

@Composable
fun LabelledValue(label: String, value: String, color: Color, modifier: Modifier) {
    Column(modifier) {
        Text(label, color = LocalAppTheme.current.colors.textSecondary, fontSize = toSp(10), lineHeight = toSp(12))
        Text(value, color = color, fontSize = toSp(11), fontWeight = FontWeight.SemiBold, lineHeight = toSp(14))
    }
}

@Composable
fun LinkItem(tab: BrowserTab, isSelected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    val url = tab.url
    val shape = RoundedCornerShape(12.dp)
    val accent = LocalAppTheme.current.brand.primary
    // Selection is shown by a thicker accent border (1.5dp instead of 1dp) plus the badge below.
    val borderColor = if (isSelected) accent else LocalAppTheme.current.colors.border
    val borderWidth = if (isSelected) 1.5.dp else 1.dp

    Box(
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(LocalAppTheme.current.colors.surface, shape)
            .border(borderWidth, borderColor, shape)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { onClick() }
    ) {
        Column {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(110.dp)
                    .background(LocalAppTheme.current.colors.surfaceVariant),
                contentAlignment = Alignment.Center,
            ) {
                val title = tab.title
                val preview = tab.preview
                // A recycled bitmap can no longer be drawn, so it is treated like a missing
                // preview and the placeholder is shown instead.
                if (preview == null || preview.isRecycled) {
                    // Placeholder: first letter or digit of the title
                    val initial = title.firstOrNull { it.isLetterOrDigit() }?.uppercaseChar() ?: '?'
                    Text(
                        initial.toString(),
                        color = accent.copy(alpha = 0.25F),
                        fontSize = toSp(36),
                        fontWeight = FontWeight.ExtraBold
                    )
                } else {
                    Image(preview.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize())
                }
            }
            Column(Modifier.padding(horizontal = 10.dp, vertical = 8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Parsing is wrapped in runCatching, so a missing host or a parse failure both
                    // yield an empty host. An empty host hides the favicon and leaves the title
                    // fallback empty.
                    val host = runCatching { Uri.parse(url).host ?: "" }.getOrNull() ?: ""
                    val title = tab.title
                    if (host.isNotEmpty()) {
                        FaviconWithFallback(
                            faviconUrl(host),
                            contentDescription = title.ifEmpty { host },
                            sizePx = 16F,
                            cornerRadiusDp = 4F
                        )
                    }
                    // The spacer stays even when no favicon is drawn, so the title keeps a 5dp
                    // inset in both cases.
                    Spacer(modifier = Modifier.width(5.dp))
                    Text(
                        title.ifEmpty { host },
                        Modifier.weight(1F),
                        color = LocalAppTheme.current.colors.textPrimary,
                        fontSize = toSp(11),
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    url,
                    color = LocalAppTheme.current.colors.textSecondary,
                    fontSize = toSp(9),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
        // The badge is declared after the Column, so the Box draws it on top of the preview.
        if (isSelected) {
            Box(
                Modifier
                    .align(Alignment.TopStart)
                    .padding(6.dp)
                    .background(accent, RoundedCornerShape(4.dp))
                    .padding(horizontal = 6.dp, vertical = 2.dp)
            ) {
                Text(getStringRes(2131624125), color = Color.White, fontSize = toSp(8), fontWeight = FontWeight.Bold)
            }
        }
        // This box is stacked above the card, so it receives taps in its own 22dp area before the
        // card's clickable does.
        Box(
            Modifier
                .align(Alignment.TopEnd)
                .padding(6.dp)
                .size(22.dp)
                .clip(CircleShape)
                .background(Color(0x66000000))
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { onLongClick() },
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Filled.Close, getStringRes(2131624127), Modifier.size(14.dp), tint = Color.White)
        }
    }
}
