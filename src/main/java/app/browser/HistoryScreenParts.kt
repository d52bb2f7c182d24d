@file:JvmName("HistoryScreenParts")

package app.browser

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import io.sollevia.dex.R

/**
 * The discover/history screen's dialog cards and its search field's hint (BrowserHistoryScreen's
 * content lambdas DialogBody, DialogContentLambda and ValueCallback2 compose these).
 */
private fun color(value: Long) = Color(value.toULong())

/** The clear-history confirmation: title, message, Cancel and Clear. */
@Composable
fun ClearHistoryCard(theme: SolleviaTokens, onDismiss: Function0<*>, onConfirm: Function0<*>) {
    Column(
        Modifier.fillMaxWidth().background(color(theme.colors.card), RoundedCornerShape(theme.radii.xxl.dp)).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.history_clear_title), color = color(theme.colors.foreground), style = TextStyles.title)
        Text(stringResource(R.string.history_clear_message), color = color(theme.colors.mutedForeground), style = TextStyles.body)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            Text(stringResource(R.string.cancel), Modifier.clickable { onDismiss.invoke() }.padding(12.dp),
                color = color(theme.colors.mutedForeground), style = TextStyles.bodyEmphasis)
            Text(stringResource(R.string.clear_label), Modifier.clickable { onConfirm.invoke() }.padding(12.dp),
                color = color(theme.colors.destructive), style = TextStyles.bodyEmphasis)
        }
    }
}

/**
 * The open-URL confirmation: the dialog title, the full URL, Copy (the URL to the clipboard; the
 * label turns to Copied), Cancel and Open (onContinue with the URL, while enabled holds true).
 */
@Composable
fun OpenUrlCard(
    theme: SolleviaTokens, title: String, url: String, clipboard: i1.f0_2?, enabled: MutableState<Boolean>,
    copied: MutableState<Boolean>, onDismiss: Function0<*>, onContinue: Function1<String, *>,
) {
    Column(
        Modifier.fillMaxWidth().background(color(theme.colors.card), RoundedCornerShape(theme.radii.xxl.dp)).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, color = color(theme.colors.foreground), style = TextStyles.title)
        Text(url, color = color(theme.colors.mutedForeground), style = TextStyles.body)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            Text(stringResource(if (copied.value) R.string.copied else R.string.copy_label),
                Modifier.clickable { clipboard?.a(url); copied.value = true }.padding(12.dp),
                color = color(theme.colors.mutedForeground), style = TextStyles.bodyEmphasis)
            Text(stringResource(R.string.cancel), Modifier.clickable { onDismiss.invoke() }.padding(12.dp),
                color = color(theme.colors.mutedForeground), style = TextStyles.bodyEmphasis)
            Text(stringResource(R.string.open_url_open), Modifier.clickable { if (enabled.value) onContinue.invoke(url) }.padding(12.dp),
                color = color(theme.brand.ink), style = TextStyles.bodyEmphasis)
        }
    }
}

/** The search field's hint, shown while the field is empty. */
@Composable
fun SearchFieldHint(theme: SolleviaTokens) {
    Text(stringResource(R.string.history_search_hint), color = color(theme.colors.placeholder), style = TextStyles.body)
}
