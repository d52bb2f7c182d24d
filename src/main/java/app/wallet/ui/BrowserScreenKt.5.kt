package app.wallet.ui

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chart.ChartPanelMode
import app.chart.IndicatorMode
import app.tags.TagOwner
import app.ui.common.Divider
import app.ui.layout.Scaffold
import app.ui.screens.vectorPainterResource
import app.ui.screens2.ConfirmDialog
import app.ui.screens2.ShortenedAddressText
import app.ui.screens2.currentResources
import app.ui.status.LocalAppTokens
import app.ui.status.TextStyles

@Composable
fun showNavigationScreen(
    onBack: () -> Unit,
    onNext: () -> Unit,
    viewModel: VerifyViewModel = viewModel(),
) {
    val checked = remember { mutableStateOf(false) }
    val show = remember { mutableStateOf(false) }
    val cond = remember { mutableStateOf(false) }
    // This holds only when all three flags are set. A change to any of them recomposes this
    // function.
    val allChecked = checked.value && show.value && cond.value
    val ok = remember { mutableStateOf(false) }
    val t = LocalAppTokens.current
    Scaffold(scrollable = false) {
        // The MutableState holders are passed rather than their values so the content can write to
        // them.
        WalletSettingsContent(t, onBack, allChecked, checked, show, cond, ok)
    }
    if (ok.value) {
        ConfirmDialog(
            { ok.value = false },
            {
                // Clearing the flag first keeps the dialog from showing again if this screen stays
                // composed after onNext.
                ok.value = false
                onNext()
            },
            { viewModel.verify(it) },
            color = t.statuses.warning.color,
        )
    }
}

// Stores the owner in the view's tag under a fixed id.
fun View.setOwnerTag(owner: TagOwner) {
    // Readers must call getTag with this same id to get the owner back.
    setTag(2131230912, owner)
}

@Composable
fun showSettingItem(
    title: String,
    subtitle: String,
    address: String?,
    balance: String,
    enabled: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val t = LocalAppTokens.current
    val shape = RoundedCornerShape(t.radii.medium)
    val colors = t.colors
    // Modifier order matters: the shadow sits outside the clip, the clip rounds the background and
    // bounds the click ripple, and padding comes last so the whole card stays clickable.
    Row(
        modifier = Modifier.fillMaxWidth()
            .shadow(2.dp, shape)
            .clip(shape)
            .background(colors.surface, RectangleShape)
            .border(1.dp, LocalAppTokens.current.colors.border, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // A weight with fill = false lets a long title shrink and ellipsize beside the
                // button without stretching a short one.
                Text(
                    title,
                    modifier = Modifier.weight(1f, fill = false),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyles.title.copy(color = colors.primaryText, fontSize = toSp(14), fontWeight = FontWeight.Medium),
                )
                // onLongClick can be reached only through this button. The row's own click calls
                // onClick.
                if (enabled) {
                    NetworkManagementButton(onLongClick)
                }
            }
            Spacer(modifier = Modifier.height(4.dp))
            ShortenedAddressText(
                subtitle,
                TextStyles.body.copy(color = colors.secondaryText, fontSize = toSp(11), fontFamily = FontFamily.Monospace),
                null,
            )
            // The address line, and the balance with it, appears only when an address is given.
            if (address != null) {
                Spacer(modifier = Modifier.height(6.dp))
                val text = "$address $balance"
                Text(text, maxLines = 1, style = TextStyles.body.copy(color = colors.secondaryText, fontSize = toSp(12)))
            }
        }
        Spacer(modifier = Modifier.width(10.dp))
        Icon(vectorPainterResource(2131165356), null, modifier = Modifier.size(16.dp), tint = colors.secondaryText)
    }
}

// False when both lists are null; otherwise the item passes if it is in the included list
// or not in the excluded list, using only the lists that are given.
fun isAllowed(item: Any?, included: Collection<*>?, excluded: Collection<*>?): Boolean = when {
    // When both lists are given, inclusion wins over exclusion, so an item in both lists is
    // allowed.
    included == null && excluded == null -> false
    // The !! cannot throw here, because the first branch already returned false when both lists
    // are null.
    excluded == null -> included!!.contains(item)
    included == null -> !excluded.contains(item)
    else -> !excluded.contains(item) || included.contains(item)
}

@Composable
fun showIndicatorSelector(
    chartMode: ChartPanelMode,
    indicatorMode: IndicatorMode,
    setChartPanelMode: (ChartPanelMode) -> Unit,
    setIndicatorMode: (IndicatorMode) -> Unit,
) {
    val chartModes = listOf(ChartPanelMode.MA, ChartPanelMode.EMA, ChartPanelMode.BOLL)
    val modes = listOf(IndicatorMode.VOL, IndicatorMode.MACD, IndicatorMode.RSI, IndicatorMode.KDJ)
    Divider()
    // IntrinsicSize.Min gives the row a finite height equal to its tallest label, so the divider's
    // fillMaxHeight matches the text instead of growing to the available height.
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (mode in chartModes) {
            // Selection is by equality, so a mode outside this list leaves every label
            // unhighlighted.
            val selected = mode == chartMode
            Text(
                mode.name,
                modifier = Modifier.clickable { setChartPanelMode(mode) }.padding(horizontal = 8.dp, vertical = 4.dp),
                color = if (selected) LocalAppTokens.current.brand.primary else LocalAppTokens.current.colors.secondaryText,
                fontSize = toSp(12),
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
        }
        Box(
            modifier = Modifier.padding(horizontal = 6.dp).width(1.dp).fillMaxHeight()
                .background(LocalAppTokens.current.colors.border, RectangleShape),
        )
        for (mode in modes) {
            val selected = mode == indicatorMode
            Text(
                mode.name,
                modifier = Modifier.clickable { setIndicatorMode(mode) }.padding(horizontal = 8.dp, vertical = 4.dp),
                color = if (selected) LocalAppTokens.current.brand.primary else LocalAppTokens.current.colors.secondaryText,
                fontSize = toSp(12),
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
        }
    }
}

@Composable
fun getStringRes(
    id: Int,
): String {
    return currentResources().getString(id)
}

// Packs the value into the upper 32 bits; the lower 32 bits stay zero.
fun packToHighBits(value: Int): Long = (value.toLong() shl 32) or (0L and 0xffffffffL)

@Composable
fun getFormattedString(
    id: Int,
    formatArgs: Array<Any>,
): String {
    // The spread passes each element as its own format argument. Passing the array itself would
    // fill only the first placeholder.
    return currentResources().getString(id, *formatArgs)
}
