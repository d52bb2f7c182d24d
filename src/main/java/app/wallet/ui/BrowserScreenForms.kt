@file:JvmName("BrowserScreenKt")
@file:JvmMultifileClass

package app.wallet.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * showFormLabel as BrowserScreenKt.kt's Kotlin form rows call it (LabeledValueRow, LabeledTextField):
 * named arguments, the composer implied, and a content block that may be any composable function
 * of (composer, changed). Hands on to the Java-form showFormLabel with the same slots in order
 * (label, required marker, subtitle, the message shown at the header's end, helper text).
 */
@Composable
fun showFormLabel(
    label: String,
    required: Boolean = false,
    subtitle: String? = null,
    description: String? = null,
    helperText: String? = null,
    content: Any,
) {
    val composer = currentComposer
    val block = content as? E0.e_2 ?: E0.f_2.c(-1050326426, content, composer)
    showFormLabel(label, required, subtitle, description, helperText, block, composer as w0.o_2, 0, 0)
}

/**
 * The backup guide's content (showNavigationScreen) as its Kotlin caller names it: the first
 * commit's Scaffold body app.wallet.ui4.WalletSettingsContent (variant 0) with no padding.
 */
@Composable
fun WalletSettingsContent(
    tokens: app.ui.status.SolleviaTokens,
    onBack: () -> Unit,
    allChecked: Boolean,
    keyHint: androidx.compose.runtime.MutableState<Boolean>,
    seedHint: androidx.compose.runtime.MutableState<Boolean>,
    backupHint: androidx.compose.runtime.MutableState<Boolean>,
    confirm: androidx.compose.runtime.MutableState<Boolean>,
) {
    app.wallet.ui4.WalletSettingsContent(
        tokens, object : U5.Function0 { override fun invoke(): Any? = onBack() }, allChecked, keyHint as w0.U_2, seedHint as w0.U_2, backupHint as w0.U_2,
        confirm as w0.U_2, 0,
    ).invoke(c0.h0_2(0f, 0f, 0f, 0f), currentComposer, 0)
}

/** LabeledOptionRow under the name the facade's Kotlin screens call it by. */
@Composable
@JvmName("showListSectionRow")
fun showListSection(title: String, options: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit) =
    LabeledOptionRow(title, options, selectedIndex, onSelect)

/** LabeledOptionRow for the facade's Java-form composables, which hand the composer in (selvero.ActionLambda passes a U5.c_2). */
fun showListSection(title: String, options: List<String>, selectedIndex: Int, onSelect: (Int) -> Any?, composer: w0.o_2, changed: Int) {
    val row: @Composable () -> Unit = { LabeledOptionRow(title, options, selectedIndex) { onSelect(it) } }
    @Suppress("UNCHECKED_CAST")
    (row as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}
