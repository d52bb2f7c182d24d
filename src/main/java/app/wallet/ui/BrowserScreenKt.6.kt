package app.wallet.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

import app.wallet4.DelegatingAction
import app.browser.OnboardingContent
import app.chain2.ClearableFieldContent
import app.chart.ChartStateUpdater
import app.chart.ChartViewModel
import app.chart.IndicatorChart
import app.chart.KlineInfoLabels
import app.crypto.CurveConstants
import app.selection.SelectionAction
import app.ui.components.SendPlaceholder
import app.ui.status.LocalAppTheme
import app.wallet.ui3.ScreenContent
import app.wallet.ui3.labelAfterBox
import app.wallet.ui5.ActionButton
import app.wallet.ui5.ScreenTopBar
import app.wallet.ui5.showDivider
import app.wallet4.StateResetAction

import java.math.BigInteger
import java.security.MessageDigest

import org.bouncycastle.jce.ECNamedCurveTable
import org.bouncycastle.math.ec.ECPoint

const val NO_FLAGS = 0

@Composable
fun WalletScreen(
    onBack: () -> Unit,
    onItem: (String) -> Unit,
    viewModel: ChartViewModel = hiltViewModel()
) {
    val uiState = viewModel.uiState.collectAsState()
    val showDropdown = remember { mutableStateOf(false) }

    Column(Modifier.fillMaxSize().background(LocalAppTheme.current.colors.card)) {
        ScreenTopBar(
            title = uiState.value.title,
            onBack = onBack,
            actions = ScreenContent(onItem, 8, uiState)
        )
        temperatureDetails(uiState.value)
        showDivider()
        val selected = uiState.value.network
        // Keyed on the view model, so the callback survives recomposition and is rebuilt only when
        // the view model changes.
        val onSelect = remember(viewModel) { ChartStateUpdater(viewModel, 0) }
        val onClear = remember { StateResetAction(28, showDropdown) }
        NetworkSelectionList(selected, onSelect, onClear)
        // Loading wins over error, and error wins over an empty list, so a stale error or empty
        // list is hidden while a reload runs.
        if (uiState.value.isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                SendPlaceholder(value = LocalAppTheme.current.brand.primary)
            }
        } else if (uiState.value.error != null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The fallback only satisfies the nullable type, since the branch already
                    // requires a non-null error.
                    val text = uiState.value.error ?: ""
                    val textStyle = MaterialTheme.typography.bodyLarge
                    Text(
                        text,
                        color = LocalAppTheme.current.colors.mutedForeground,
                        style = textStyle
                    )
                    val retryLabel = labelAfterBox(Modifier, 16, 2131624928)
                    val onRetry = remember(viewModel) { DelegatingAction(15, viewModel) }
                    ActionButton(retryLabel, onRetry)
                }
            }
        } else if (uiState.value.items.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                val text = getStringRes(2131624622)
                Text(
                    text,
                    color = LocalAppTheme.current.colors.mutedForeground
                )
            }
        } else {
            Column(Modifier.fillMaxSize()) {
                val labels = KlineInfoLabels(
                    getStringRes(2131624549),
                    getStringRes(2131624548),
                    getStringRes(2131624545),
                    getStringRes(2131624546),
                    getStringRes(2131624544),
                    getStringRes(2131624550),
                    getStringRes(2131624551),
                    getStringRes(2131624553)
                )
                IndicatorChart(
                    uiState.value.items,
                    Modifier.weight(1.0f).fillMaxWidth(1.0f),
                    labels,
                    uiState.value.panelMode,
                    uiState.value.indicatorMode
                )
                val activePanel = uiState.value.panelMode
                val activeIndicator = uiState.value.indicatorMode
                val onChart = remember(viewModel) { ChartStateUpdater(viewModel, 1) }
                val onIndicator = remember(viewModel) { ChartStateUpdater(viewModel, 2) }
                showIndicatorSelector(activePanel, activeIndicator, onChart, onIndicator)
            }
        }
    }
    // The dropdown sits outside the Column, so it is drawn over the whole screen instead of inside
    // the layout.
    if (showDropdown.value) {
        val selected = uiState.value.network
        val onSelect = remember(viewModel) { SelectionAction(viewModel, 15, showDropdown) }
        val onDismiss = remember { StateResetAction(29, showDropdown) }
        NetworkItemRow(selected, onSelect, onDismiss)
    }
}

// Tagged hash: SHA-256(SHA-256(tag) || SHA-256(tag) || data).
fun taggedHash(tag: String, data: ByteArray): ByteArray {
    val digest = MessageDigest.getInstance("SHA-256")
    val tagBytes = tag.toByteArray(Charsets.UTF_8)
    val tagHash = digest.digest(tagBytes)
    digest.reset()
    // The tag hash goes in twice ahead of the data, so hashes under different tags never collide
    // on the same prefix.
    digest.update(tagHash)
    digest.update(tagHash)
    digest.update(data)
    return digest.digest()
}

@Composable
fun LabeledValueRow(label: String, message: String?, value: String, isLoading: Boolean) {
    showFormLabel(
        label,
        description = message,
        content = OnboardingContent(
            1,
            value,
            isLoading
        ))
}

// Lifts the x-only internal key to the even-y point, adds the TapTweak hash times G
// and returns the x coordinate of the result.
fun tweakTaprootKey(internalKey: ByteArray): ByteArray {
    val tweakHash = taggedHash("TapTweak", internalKey)
    // Signum 1 reads the hash as unsigned, so the tweak is never negative.
    val tweakNum = BigInteger(1, tweakHash)
    val internalKeyNum = BigInteger(1, internalKey)
    var p: ECPoint? = null
    try {
        val xBytes = toFixedBytes(internalKeyNum)
        val fullBytes = ByteArray(33)
        // Prefix 0x02 picks the even-y point for this x, so the x-only key always lifts to one
        // fixed point.
        fullBytes[0] = 0x02
        // Copies exactly 32 bytes, so an xBytes shorter than 32 throws here and ends up reported
        // as an invalid x coordinate.
        System.arraycopy(xBytes, 0, fullBytes, 1, 32)
        // decodePoint throws when the x value is not on secp256k1; the empty catch turns that, and
        // any short copy above, into the single error thrown below.
        p = ECNamedCurveTable.getParameterSpec("secp256k1").curve.decodePoint(fullBytes).normalize()
    } catch (e: Exception) {
    }
    if (p == null) throw IllegalStateException("Invalid x coordinate for Taproot")
    val g: ECPoint = CurveConstants.generator.value
    // The sum must be normalized before affineXCoord is read, because otherwise the coordinates
    // may not be affine.
    val q = p.add(g.multiply(tweakNum).normalize()).normalize()
    // Only x is returned, so the y parity of the tweaked point is dropped.
    return toFixedBytes(q.affineXCoord.toBigInteger())
}

@Composable
fun LabeledTextField(
    label: String,
    isError: Boolean = false,
    errorText: String? = null,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    supportingText: String? = null,
    maxLines: Int = 1,
    onClick: (() -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null
) {
    showFormLabel(
        label,
        isError,
        errorText,
        helperText = supportingText,
        content = ClearableFieldContent(maxLines, value, onValueChange, placeholder, null, onClick)
    )
}

fun clearArrayElement(index: Int, array: Array<Any?>) {
    // Indexes at or past the end are ignored, but a negative index still throws.
    if (index < array.size) {
        array[index] = null
    }
}
