package network

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.status.SolleviaTokens
import app.ui.status.TextStyles
import io.sollevia.dex.R
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The recommended-networks page (route 11, AbstractProtoBase.AddCustomNetworkScreen): its view model is the
 * chain list one (chains from chainlist, loading, search query, selected chain ids).
 */
typealias AddNetworkViewModel = app.chain2.NetworkRecommendationViewModel

/** The page's top bar: a back arrow. */
@Composable
fun AddNetworkTopBar(onBack: () -> Unit) {
    Icon(painterResource(R.drawable.ic_arrow_back), null, Modifier.clickable(onClick = onBack).padding(16.dp))
}

/** The page's bottom bar: the way to the custom-network form. */
@Composable
fun AddNetworkBottomBar(tokens: SolleviaTokens, onAddCustomNetwork: () -> Unit) {
    Text(
        stringResource(R.string.custom_label),
        Modifier.fillMaxWidth().clickable(onClick = onAddCustomNetwork).padding(16.dp),
        color = Color(tokens.brand.ink.toULong()),
    )
}

/**
 * Title, subtitle, the search field (typing filters the list through the view model's query) and the
 * chain rows: browser.WalletAction kind 3 lays out wallet4.UtxoListItems, one showCurrencyInfo row per
 * chain, a tap adding it (wallet4.ChainAddAction); a row is marked when its chain id is selected.
 */
@Composable
fun AddNetworkContent(
    viewModel: AddNetworkViewModel,
    chains: State<*>,
    status: State<*>,
    tokens: SolleviaTokens,
    context: Context,
    title: String,
    subtitle: String,
    query: State<*>,
    selection: State<*>,
) {
    val colors = tokens.colors
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Text(title, style = TextStyles.title, color = Color(colors.foreground.toULong()))
        Text(subtitle, style = TextStyles.bodySmall, color = Color(colors.mutedForeground.toULong()))
        @Suppress("UNCHECKED_CAST")
        app.wallet.ui5.TextInput(
            query.value as String,
            { text: String -> (viewModel.searchQueryState as MutableStateFlow<String>).value = text },
            Modifier.fillMaxWidth().padding(vertical = 12.dp),
        )
        if (status.value == true) {
            s0.y0_2.b(Modifier.padding(8.dp), tokens.brand.ink, 2f, colors.border, 0, currentComposer, 0, 0)
        }
        @Suppress("UNCHECKED_CAST")
        val rows = app.browser.WalletAction(
            chains as w0.N0_2, tokens, viewModel, context, title, subtitle, selection as w0.U_2,
        ) as (LazyListScope) -> Unit
        LazyColumn(Modifier.fillMaxSize()) { rows(this) }
    }
}
