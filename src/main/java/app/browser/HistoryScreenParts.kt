@file:JvmName("HistoryScreenParts")

package app.browser

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import io.sollevia.dex.R

/**
 * The discover/history screen's dialog cards and its search field's hint (BrowserHistoryScreen's
 * content lambdas DialogBody, DialogContentLambda and ValueCallback2 compose these), and the
 * recovery words' chips (TabGridContent kind 4), a site's initial (ResultState) and the plain
 * browser bookmarks' new-folder card and options button (app.browser2's NewFolderDialogContent,
 * OptionsMenuButton).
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

/** The recovery words, one "n. word" chip each, in order. */
@Composable
fun MnemonicWordChips(words: List<*>) {
    val theme = SolleviaThemeKt.cache.current as SolleviaTokens
    words.forEachIndexed { index, word ->
        Text("${index + 1}. $word",
            Modifier.background(color(theme.colors.surfaceMuted), RoundedCornerShape(theme.radii.md.dp)).padding(horizontal = 10.dp, vertical = 6.dp),
            color = color(theme.colors.foreground), style = TextStyles.body)
    }
}

/** A site's initial (the first letter of its text, upper-cased) where its icon can't show. */
@Composable
fun SiteInitial(text: String) {
    val theme = SolleviaThemeKt.cache.current as SolleviaTokens
    Text(text.take(1).uppercase(), color = color(theme.colors.mutedForeground), style = TextStyles.title)
}

/** The new-folder dialog: title, the name field (focused by its requester), Cancel and Create (while canCreate). */
@Composable
fun NewFolderCard(
    theme: SolleviaTokens, name: MutableState<String>, focusRequester: N0.q_2, canCreate: Boolean, onDismiss: Function0<*>,
    onSubmit: Function0<*>,
) {
    Column(
        Modifier.fillMaxWidth().background(color(theme.colors.card), RoundedCornerShape(theme.radii.xxl.dp)).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.bookmark_new_folder), color = color(theme.colors.foreground), style = TextStyles.title)
        Box(androidx.compose.ui.focus.a_2.a(Modifier.fillMaxWidth().background(color(theme.colors.surfaceMuted),
            RoundedCornerShape(theme.radii.md.dp)).padding(12.dp), focusRequester)) {
            BasicTextField(name.value, { name.value = it }, singleLine = true,
                decorationBox = { inner ->
                    if (name.value.isEmpty()) {
                        Text(stringResource(R.string.bookmark_folder_name), color = color(theme.colors.placeholder), style = TextStyles.body)
                    }
                    inner()
                })
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            Text(stringResource(R.string.cancel), Modifier.clickable { onDismiss.invoke() }.padding(12.dp),
                color = color(theme.colors.mutedForeground), style = TextStyles.bodyEmphasis)
            Text(stringResource(R.string.bookmark_create), Modifier.clickable { if (canCreate) onSubmit.invoke() }.padding(12.dp),
                color = color(if (canCreate) theme.brand.ink else theme.colors.placeholder), style = TextStyles.bodyEmphasis)
        }
    }
}

/** A top-bar icon action: the given icon composable (a composer and flags Function2) in a clickable box. */
@Composable
fun IconAction(description: String, onClick: Function0<*>, icon: Function2<Composer, Int, *>) {
    Box(Modifier.clickable(onClickLabel = description) { onClick.invoke() }.padding(8.dp)) {
        icon.invoke(currentComposer, 0)
    }
}
