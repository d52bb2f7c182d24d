@file:JvmName("BrowserScreenKt")
@file:JvmMultifileClass

package app.wallet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import io.sollevia.dex.R

// The pieces the chart screen (WalletScreen, alias showDetails) draws with.

/** The chart screen's top bar: back arrow, the pair's title, then the bar's actions (ui3.ScreenContent kind 8: the trade button). */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit, actions: U5.f_2? = null) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(R.drawable.ic_arrow_back), null, Modifier.clickable(onClick = onBack).padding(12.dp))
        Text(title, Modifier.weight(1f), style = TextStyles.title, color = Color(tokens.colors.foreground.toULong()))
        actions?.e(this, currentComposer, 0)
    }
}

/** The chart's loading indicator in the given colour. */
@Composable
fun SendPlaceholder(value: Color) {
    val tokens = SolleviaThemeKt.cache.current as SolleviaTokens
    s0.y0_2.b(null, value.value.toLong(), 3f, tokens.colors.border, 0, currentComposer, 0, 0)
}

/** A gap of the given height (dp) over what follows, and the text of the string id. */
@Composable
fun labelAfterBox(modifier: Modifier, height: Int, id: Int): String {
    Spacer(modifier.height(height.dp))
    return stringResource(id)
}

/** The chart's retry button. */
@Composable
fun ActionButton(label: String, onClick: () -> Unit) {
    app.wallet.ui5.UiHelpers.primaryButton(label, onClick, null, true, null, null, null, currentComposer as w0.o_2, 0, 0x7C)
}
