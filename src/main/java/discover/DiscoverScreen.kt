package discover

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.discover.DiscoverState
import app.discover.DiscoverViewModel
import app.discover.TagSortOrderComparator
import app.home.HomeAction
import app.home.WalletNeeded
import app.home.openSite
import app.model.Network2
import io.sollevia.dex.data.remote.dto.FeaturedDappDto

/**
 * The discover tab: the tags (choosing one pages in its dApps, "More" the next page), editors'
 * picks, featured dApps and the trending ranking from [DiscoverViewModel], with a refresh. A dApp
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
    Column {
        Row {
            HomeAction("Refresh") { vm.loadDiscover(true) }
        }
        walletNeeded.value?.let { chains ->
            WalletNeeded(chains, onCreateWallet, onImportWallet, onPickNetwork) { walletNeeded.value = null }
        }
        state.errorMessage?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        if (state.isLoading && state.data.editorsPicks.isEmpty()) Text("Loading")
        val data = state.data
        Row {
            data.tags.sortedWith(TagSortOrderComparator()).forEach { tag ->
                HomeAction(if (tag.code == state.selectedTagCode) "[${tag.displayName}]" else tag.displayName) {
                    vm.loadCategory(tag.code, true, false)
                }
            }
        }
        state.taggedDapps.filterIsInstance<FeaturedDappDto>().forEach { dapp -> HomeAction(dapp.displayName) { open(dapp.url, dapp.name, dapp.supportedChainIds) } }
        val tag = state.selectedTagCode
        if (tag != null && state.taggedDappsHasMore && !state.taggedDappsLoading) HomeAction("More") { vm.loadCategory(tag, false, false) }
        if (data.editorsPicks.isNotEmpty()) Text("Editors' picks")
        data.editorsPicks.forEach { site -> HomeAction(site.getDisplayName()) { open(site.url, site.name, site.supportedChainIds) } }
        if (data.featuredRecommendations.isNotEmpty()) Text("Featured")
        data.featuredRecommendations.forEach { dapp -> HomeAction(dapp.displayName) { open(dapp.url, dapp.name, dapp.supportedChainIds) } }
        if (data.trendingRankings.isNotEmpty()) Text("Trending")
        data.trendingRankings.forEach { rank -> HomeAction("${rank.rank}. ${rank.displayName}") { open(rank.url, rank.name, emptyList()) } }
    }
}
