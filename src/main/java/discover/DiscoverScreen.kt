package discover

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.discover.DiscoverLazyListContent
import app.discover.DiscoverState
import app.discover.DiscoverViewModel
import app.discover.LoadMoreCoroutine
import app.home.HomeAction
import app.home.WalletNeeded
import app.home.openSite
import app.model.Network2
import app.model.DApp

/**
 * The discover tab: the tags (choosing one lists its dApps, paged in as the list's end shows, until
 * Back), editors' picks, featured dApps and the trending ranking from [DiscoverViewModel], with a refresh. A dApp
 * opens through the same chain-support check as the home feed (its chains, the selected network's
 * [chainId], the user's [wallets]).
 */
@Composable
fun DiscoverRoute(
    onOpenPage: (String, String, List<Long>) -> Any?,
    onBack: () -> Any?,
    chainId: Long,
    wallets: List<*>,
    walletId: Long?,
    query: String,
    extras: Map<*, *>?,
    onSelectWallet: (Long) -> Any?,
    onCreateWallet: (Long) -> Any?,
    onImportWallet: (Long) -> Any?,
    onPickNetwork: (List<Network2>, String?) -> Any?,
    viewModel: DiscoverViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<DiscoverViewModel>()
    val state = vm._uiState.collectAsState().value as DiscoverState
    val walletNeeded = remember { mutableStateOf<List<Long>?>(null) }
    val open = { url: String?, title: String, chains: List<Long> ->
        if (url != null) openSite(url, title, chains, chainId, wallets, onOpenPage, onSelectWallet) { walletNeeded.value = it }
    }
    val listState = rememberLazyListState()
    val expanded = remember { mutableStateOf(false) }
    // The list of a chosen tag's dApps pages them once its last visible item nears its end; the check reads the view
    // model's state as it is now (not this composition's), so a page still loading is asked for no second time.
    LaunchedEffect(listState.g().j.lastOrNull()?.a, state) {
        val onLoadMore = U5.a_2 { state.selectedTagCode?.takeIf { expanded.value }?.let { vm.loadCategory(it, false, false) } }
        LoadMoreCoroutine(vm._uiState.value as DiscoverState, listState, onLoadMore, null).invokeSuspend(Unit)
    }
    val onTagClick = U5.c_2 { code -> expanded.value = true; vm.loadCategory(code as String, true, false) }
    @Suppress("UNCHECKED_CAST")
    val onOpen = U5.c_2 { dapp -> (dapp as DApp).let { open(it.url, it.name, it.supportedChainIds as List<Long>) } }
    LazyColumn(state = listState) {
        item("header") {
            Row {
                if (expanded.value) HomeAction("Back") { expanded.value = false }
                HomeAction("Refresh") { vm.loadDiscover(true) }
            }
            walletNeeded.value?.let { chains ->
                WalletNeeded(chains, onCreateWallet, onImportWallet, onPickNetwork) { walletNeeded.value = null }
            }
            state.errorMessage?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            if (state.isLoading && state.data.editorsPicks.isEmpty()) Text("Loading")
        }
        // The first commit's list: the tag chips, then a chosen tag's dApps alone with their tail, else the sections.
        DiscoverLazyListContent(expanded.value, state, onTagClick, onOpen).invoke(this)
    }
}
