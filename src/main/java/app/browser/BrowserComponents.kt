@file:JvmName("BrowserComponents")
@file:JvmMultifileClass

package app.browser

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.selvero.FaviconComposables
import app.model.DApp
import app.model.Network2 as Network
import app.wallet.ui5.WalletSheet
import app.wallet.ui5.sheetBackgroundColor

/**
 * Background colors for letter avatars, picked by the hash of the name.
 */
val avatarPalette = listOf(
    Color(0xFF5B8DEF),
    Color(0xFFE8764B),
    Color(0xFF9B6DD7),
    Color(0xFF4BBFA0),
    Color(0xFFE85B8D),
    Color(0xFF6BB5E8),
    Color(0xFFD4A84B),
    Color(0xFF5BC0A0),
)

/**
 * LabeledRow - A titled section block.
 * Structure:
 *   Column(centered horizontally, vertical spacing 8dp)
 *     Text(title, SemiBold, fontSize=12sp)
 *     FlowRow(spacing 8dp) { content() }
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LabeledRow(
    title: String,
    content: @Composable FlowRowScope.() -> Unit
) {
    val theme = LocalSolleviaTokens.current
    // Items inside the FlowRow wrap onto new lines, while the title stays centered above them.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            color = Color(theme.colors.mutedForeground.toULong()),
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold
        )
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = content
        )
    }
}

/**
 * Sheet showing a dApp's details: favicon, supported chains and an enter action.
 */
@Composable

fun DappSheet(
    dApp: DApp,
    bitmap: Bitmap? = null,
    showActionButton: Boolean = false,
    chains: List<Network>,
    onDismiss: () -> Unit,
    onEnter: () -> Unit,
    onAction: () -> Unit = {}
) {
    // These start checked and collapsed. They are not keyed on dApp, so their values carry over if
    // a different dApp is shown in the same place.
    val isChecked: MutableState<Boolean> = remember { mutableStateOf(true) }
    val isExpanded: MutableState<Boolean> = remember { mutableStateOf(false) }

    // Favicon
    val host = remember(dApp.url) {
        try {
            // A URL without a scheme or authority has no host, so the full URL string is used
            // instead.
            Uri.parse(dApp.url).host ?: dApp.url
        } catch (e: Exception) {
            dApp.url
        }
    }
    val faviconUrl = remember(dApp.iconUrl, dApp.url) {
        // A blank iconUrl counts as absent and falls back to a favicon URL built from the host.
        dApp.iconUrl?.takeIf { it.isNotBlank() } ?: FaviconComposables.faviconUrl(host)
    }
    val context = LocalContext.current
    // This counter is keyed on faviconUrl, so a new URL starts again at 0.
    val retryKey = remember(faviconUrl) { mutableIntStateOf(0) }
    val retryCount = retryKey.intValue
    // Rebuilt whenever the retry counter changes
    val faviconRequest = remember(faviconUrl, retryCount) {
        FaviconComposables.buildFaviconRequest(context, faviconUrl, loadFromRemote = false)
    }
    // The effect restarts only when faviconUrl changes. Changes to retryCount rebuild the request
    // without relaunching this effect.
    LaunchedEffect(faviconUrl) {
        FaviconComposables.retryFaviconLoad(context, faviconUrl, retryKey)
    }

    // Chain chips
    val supportedChainList = dApp.supportedChainIds
    // This is checked on the raw id list, so it can be false while chainChips is empty.
    val isSupportEmpty = supportedChainList.isEmpty()
    val chainChips = remember(supportedChainList, chains) {
        // Ids with no match in chains are dropped. The order follows supportedChainIds, and a
        // repeated id gives a repeated chip.
        supportedChainList.mapNotNull { id -> chains.find { it.chainId == id } }
    }

    val theme = LocalSolleviaTokens.current
    val title = stringResource(2131624431)
    WalletSheet(
        onDismiss,
        title,
        true,
        null,
        onDismiss,
        containerColor = sheetBackgroundColor(),
        scrollable = true,
        footer = {
            SiteSheetFooter(theme, theme.spacing.space4, dApp, onEnter, isChecked, isExpanded)
        }
    ) {
        SiteSheetContent(theme, dApp, isSupportEmpty, chainChips, null, faviconRequest, host)
    }
}

/**
 * TitleRow - A small rounded label chip.
 * Box(clip(corner radius), background, padding 12dp x 6dp)
 *   Text(text, Medium, fontSize=12sp)
 */
@Composable

fun TitleRow(text: String) {
    val theme = LocalSolleviaTokens.current
    val colors = theme.colors
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(theme.radii.sm.dp))
            .background(Color(colors.surfaceMuted.toULong()))
            .padding(horizontal = 12.dp, vertical = 6.dp)
    ) {
        Text(
            text = text,
            color = Color(colors.foreground.toULong()),
            fontWeight = FontWeight.Medium,
            fontSize = 12.sp
        )
    }
}

/**
 * LetterAvatar - Generates a colored rounded square with first letter.
 * Color is derived from (name.hashCode() and Int.MAX_VALUE) % avatarPalette.size
 * Box: size=44dp, RoundedCornerShape(12dp), background=avatarColor, center aligned
 * Text: first letter uppercase (or "D"), white, bold, fontSize=18sp
 */
@Composable
fun LetterAvatar(name: String) {
    val bgColor = remember(name) {
        // The sign bit is masked off because hashCode can be negative. For example, a hash of -5
        // becomes 2147483643, and 2147483643 mod 8 gives index 3. The same name always maps to the
        // same color.
        val colorIdx = name.hashCode().and(java.lang.Integer.MAX_VALUE).mod(avatarPalette.size)
        avatarPalette[colorIdx]
    }
    Box(
        modifier = Modifier.size(44.dp).clip(RoundedCornerShape(12.dp))
            .background(bgColor),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = name.firstOrNull()?.uppercase() ?: "D",
            color = Color.White,
            fontWeight = FontWeight.Bold,
            fontSize = 18.sp
        )
    }
}

/**
 * SelectionIndicator - Checkbox visual for chain selection.
 * Structure:
 *   Box(size=16dp, background(selected ? activeColor : Transparent, 4dp corners), border(1.5dp, selected ? activeColor : inactiveColor, 4dp corners))
 *     if (selected) Icon(check drawable, white, 10dp)
 *
 * @param selected Whether the item is selected
 * @param activeColor The accent/highlight color when selected
 * @param inactiveColor The border color when not selected
 */
@Composable

fun SelectionIndicator(
    selected: Boolean,
    activeColor: Color,
    inactiveColor: Color
) {
    Box(
        modifier = Modifier
            .size(16.dp)
            .background(if (selected) activeColor else Color.Transparent, RoundedCornerShape(4.dp))
            .border(1.5.dp, if (selected) activeColor else inactiveColor, RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.Center
    ) {
        if (selected) {
            Icon(
                painter = painterResource(2131165349),
                contentDescription = null,
                modifier = Modifier.size(10.dp),
                tint = Color.White
            )
        }
    }
}
