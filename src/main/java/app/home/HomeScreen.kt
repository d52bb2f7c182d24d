package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.discover.DappRouter
import app.model.DApp
import app.model.Network2
import app.ui.screens.IconAction
import app.ui.screens.SiteCard
import io.sollevia.dex.data.local.PlainBrowserVisitStatsEntity
import io.sollevia.dex.data.local.WalletEntity
import io.sollevia.dex.data.remote.dto.NewsCategoryDto
import io.sollevia.dex.data.remote.dto.NewsItemDto
import io.sollevia.dex.data.remote.dto.SiteDto
import io.sollevia.dex.data.remote.dto.TrendingTopicDto
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity
import java.net.URLEncoder

private val hostLike = Regex("^[^\\s/?#]+\\.[A-Za-z]{2,}(:\\d+)?([/?#].*)?$")

/**
 * Whether the address bar text is a web address rather than a search: it starts with http(s):// or
 * is a dotted host, optionally with a port and a path, and has no spaces.
 */
fun looksLikeUrl(text: String): Boolean {
    val input = text.trim()
    if (input.isEmpty() || input.any { it.isWhitespace() }) return false
    return input.startsWith("http://", ignoreCase = true) || input.startsWith("https://", ignoreCase = true) ||
        hostLike.matches(input)
}

/** The search address of the chosen engine for a query; engines other than bing, baidu and duckduckgo search Google. */
fun buildSearchUrl(engine: String, query: String): String {
    val base = when (engine) {
        "bing" -> "www.bing.com/search"
        "baidu" -> "www.baidu.com/s"
        "duckduckgo" -> "duckduckgo.com/"
        else -> "www.google.com/search"
    }
    return "https://$base?q=" + URLEncoder.encode(query.trim(), "UTF-8")
}

/** Placeholder backgrounds for sites without an icon, picked by the host's hash. */
@JvmField
val gradients: List<androidx.compose.ui.graphics.Brush> = listOf(0xFF2F80EDL to 0xFF2F7A8AL, 0xFFA855F7L to 0xFFEC4899L,
    0xFF334155L to 0xFF0F172AL, 0xFF3B82F6L to 0xFF1E3A8AL, 0xFF2F80EDL to 0xFF06B6D4L).map { (from, to) ->
    androidx.compose.ui.graphics.Brush.verticalGradient(listOf(Color(from), Color(to)))
}

/** A text that runs [onClick] when tapped, labelled with its text. */
@Composable
internal fun HomeAction(label: String, onClick: () -> Any?) {
    Text(label, Modifier.clickable(onClickLabel = label) { onClick() })
}

/**
 * Opens a site of the feed after the chain-support check: a site that names no chains, or names the
 * selected network's chain, opens at once; otherwise a wallet of the user's on a named chain is
 * selected first, and with none the user is offered to create or import one (one chain: that chain's
 * flow; several: the network picker with the named networks).
 */
internal fun openSite(
    url: String, title: String, chains: List<Long>, chainId: Long, wallets: List<*>, onOpen: (String, String, List<Long>) -> Any?,
    onSelectWallet: (Long) -> Any?, needsWallet: (List<Long>) -> Unit,
) {
    if (chains.isNotEmpty() && chainId !in chains) {
        val wallet = wallets.filterIsInstance<WalletEntity>().firstOrNull { it.chainId in chains }
        if (wallet == null) return needsWallet(chains)
        onSelectWallet(wallet.id)
    }
    onOpen(url, title, chains)
}

/** What to offer when a site's chains have no wallet of the user's: create or import one. */
@Composable
internal fun WalletNeeded(
    chains: List<Long>, onCreate: (Long) -> Any?, onImport: (Long) -> Any?, onPickNetwork: (List<Network2>, String?) -> Any?,
    onDone: () -> Any?,
) {
    val networks = Network2.ALL.filter { it.chainId in chains }
    Text("This site runs on " + networks.joinToString { it.name })
    HomeAction("Create wallet") { onDone(); if (chains.size == 1) onCreate(chains[0]) else onPickNetwork(networks, "create") }
    HomeAction("Import wallet") { onDone(); if (chains.size == 1) onImport(chains[0]) else onPickNetwork(networks, "import") }
}

/**
 * The home tab: the address bar (a web address opens, anything else is searched with the chosen
 * engine), the browser's tabs, history, downloads, bookmarks, data clearing and settings, and the feed from
 * [HomeViewModel]: common sites, popular dApps, trending topics, the news of the chosen category
 * (paged in as the scroll nears the end), and the recently visited sites. A pending link (a deep link) opens once and
 * is cleared; a pending focus request clears the active tab and focuses the address bar.
 */
@Composable
fun HomeScreen(
    onOpenPage: (String, String, List<Long>) -> Any?,
    onOpenHistory: () -> Any?,
    onOpenBookmarks: () -> Any?,
    onOpenDownloads: () -> Any?,
    onClearData: () -> Any?,
    onOpenSettings: () -> Any?,
    onOpenTabs: () -> Any?,
    pendingViewing: Pair<String, String>?,
    openFocus: Boolean,
    onPendingViewed: () -> Any?,
    onFocusConsumed: () -> Any?,
    chainId: Long,
    wallets: List<*>,
    walletId: Long?,
    query: String,
    extras: Map<*, *>?,
    onSelectWallet: (Long) -> Any?,
    onCreateWallet: (Long) -> Any?,
    onImportWallet: (Long) -> Any?,
    onCheckPassword: () -> Any?,
    onAddWallet: () -> Any?,
    onPickNetwork: (List<Network2>, String?) -> Any?,
    viewModel: HomeViewModel?,
) {
    val vm = viewModel ?: hiltViewModel<HomeViewModel>()
    val stateHolder = vm.homeStateFlow.collectAsState()
    val state = stateHolder.value as HomeState
    val engine = (vm.searchEngine.a as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as String
    val recent = (vm.suggestionsState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as List<*>
    val input = remember { w0.d_2.Q(query.takeIf { it != "0" } ?: "") }
    val focused = remember { w0.d_2.Q(false) }
    val walletNeeded = remember { mutableStateOf<List<Long>?>(null) }
    val supportedDapp = remember { w0.d_2.Q(null) }
    val otherDapp = remember { w0.d_2.Q(null) }
    LaunchedEffect(pendingViewing) {
        if (pendingViewing != null) {
            onPendingViewed()
            onOpenPage(pendingViewing.first, pendingViewing.second, emptyList())
        }
    }
    LaunchedEffect(openFocus) {
        ToggleStateCoroutine(openFocus, vm, U5.a_2 { onFocusConsumed() }, focused, null).invokeSuspend(Unit)
    }
    val open = { url: String, title: String, chains: List<Long> ->
        openSite(url, title, chains, chainId, wallets, onOpenPage, onSelectWallet) { walletNeeded.value = it }
    }
    (supportedDapp.value as DApp?)?.let { dapp ->
        LaunchedEffect(dapp) {
            supportedDapp.value = null
            @Suppress("UNCHECKED_CAST")
            open(dapp.url, dapp.name, dapp.supportedChainIds as List<Long>)
        }
    }
    (otherDapp.value as DApp?)?.let { dapp ->
        LaunchedEffect(dapp) {
            otherDapp.value = null
            @Suppress("UNCHECKED_CAST")
            walletNeeded.value = dapp.supportedChainIds as List<Long>
        }
    }
    val scrollState = rememberScrollState()
    val context = LocalContext.current
    // The feed pages the chosen category's news once the scroll nears its end.
    LaunchedEffect(scrollState.value, scrollState.maxValue) {
        LoadMoreNewsCoroutine(scrollState, context, vm, stateHolder as w0.U_2, null).invokeSuspend(Unit)
    }
    Column(Modifier.verticalScroll(scrollState)) {
        Row {
            BasicTextField(value = input.value as String, onValueChange = { input.value = it }, singleLine = true)
            HomeAction("Go") {
                val text = (input.value as String).trim()
                if (text.isNotEmpty()) {
                    val url = if (looksLikeUrl(text)) (if (text.contains("://")) text else "https://$text") else buildSearchUrl(engine, text)
                    input.value = ""
                    onOpenPage(url, text, emptyList())
                }
            }
        }
        Row {
            HomeAction("Tabs", onOpenTabs)
            HomeAction("History", onOpenHistory)
            HomeAction("Downloads", onOpenDownloads)
            HomeAction("Bookmarks", onOpenBookmarks)
            HomeAction("Clear data", onClearData)
            HomeAction("Settings", onOpenSettings)
        }
        walletNeeded.value?.let { chains ->
            WalletNeeded(chains, onCreateWallet, onImportWallet, onPickNetwork) { walletNeeded.value = null }
        }
        state.errorMessage?.let { message ->
            Text(message)
            HomeAction("Retry") { vm.loadHomeFeed() }
        }
        val feed = state.home
        if (state.isLoading && feed.commonSites.isEmpty()) LoadingSkeleton(0, currentComposer)
        if (!state.isLoading && feed.commonSites.isEmpty() && feed.popularDapps.isEmpty() && feed.trendingTopics.isEmpty() &&
            feed.news.categories.isEmpty()) emptyPlaceholder(0, currentComposer)
        val openSiteDto = { site: SiteDto -> open(site.url, site.name, site.supportedChainIds) }
        if (feed.commonSites.isNotEmpty()) {
            sectionTitle("Common sites")
            siteList(feed.commonSites, openSiteDto)
        }
        if (feed.popularDapps.isNotEmpty()) {
            sectionTitle("Popular dApps")
            // A dApp on a chain of the user's wallets opens; any other asks for a wallet first.
            val walletChains = wallets.filterIsInstance<WalletEntity>().map { it.chainId }
            val router = remember(walletChains) { DappRouter(walletChains, supportedDapp, otherDapp, 1) }
            siteList(feed.popularDapps) { router.invoke(it) }
        }
        if (feed.trendingTopics.isNotEmpty()) {
            sectionTitle("Trending")
            topicList(feed.trendingTopics.take(3)) { topic -> topic.url?.let { onOpenPage(it, topic.title, emptyList()) } }
        }
        if (feed.news.categories.isNotEmpty()) {
            categoryTabs(0, U5.c_2 { vm.selectCategory(it as String) }, state.selectedCategoryKey, feed.news.categories, currentComposer)
            val news = state.newsByCategory[state.selectedCategoryKey] as List<*>? ?: emptyList<Any>()
            if (news.isEmpty()) emptyNews(0, currentComposer)
            news.filterIsInstance<NewsItemDto>().forEach { item ->
                val label = feed.news.categories.firstOrNull { it.key.equals(item.category, true) }?.label?.takeIf { it.isNotBlank() }
                newsItem(item, label) { onOpenPage(item.url, item.title, emptyList()) }
            }
        }
        if (recent.isNotEmpty()) Text("Recent")
        recent.forEach { entry -> RecentSite(entry, open) }
    }
}

/** A recently visited site (visit stats): its title, or its host, opens https://host. */
@Composable
private fun RecentSite(entry: Any?, open: (String, String, List<Long>) -> Any?) {
    val stats = entry as PlainBrowserVisitStatsEntity
    val title = stats.siteTitle?.takeIf { it.isNotBlank() } ?: stats.host
    HomeAction(title) { open("https://" + stats.host, title, emptyList()) }
}

/** A section's title. */
@Composable
fun sectionTitle(title: String) {
    Text(title)
}

/** A section's title with its icon and accent colour. */
@Composable
fun sectionHeader(title: String, icon: U0.b_2, color: Long) {
    Row {
        Icon(icon, null)
        Text(title)
    }
}

/** Sites of the feed with their icons, each opened by [onClick]. */
@Composable
fun siteList(sites: List<SiteDto>, onClick: (SiteDto) -> Any?) {
    Column {
        sites.forEach { site -> SiteCard(site, { onClick(site) }, Modifier) }
    }
}

/** A site of the home feed (the discover feed's SiteCard). */
@Composable
fun SiteTile(site: SiteDto, onClick: () -> Any?, modifier: Modifier) = SiteCard(site, onClick, modifier)

/** Trending topics with their images, each opened by [onClick]. */
@Composable
fun topicList(topics: List<TrendingTopicDto>, onClick: (TrendingTopicDto) -> Any?) {
    Column {
        topics.forEach { topic -> IconAction(topic.title, topic.image, topic.title, Modifier) { onClick(topic) } }
    }
}

/** One news item with its category label. */
@Composable
fun newsItem(item: NewsItemDto, label: String?, onClick: () -> Any?) {
    Column {
        HomeAction(item.title, onClick)
        Text(listOfNotNull(label, item.source).joinToString(" · "))
    }
}

/** A previously visited page. */
@Composable
fun HistoryItem(entry: PlainBrowserHistoryEntity, onClick: () -> Any?) {
    HomeAction(entry.title.ifBlank { entry.url }, onClick)
}

// Members the callers take as (changed, ..., composer): composable lambdas they hand on to.
private val emptyPlaceholderContent: @Composable () -> Unit = { Text("Nothing here yet") }
private val emptyNewsContent: @Composable () -> Unit = { Text("No news in this category") }
private val emptyStateContent: @Composable () -> Unit = { Text("Nothing to show") }
private val loadingContent: @Composable () -> Unit = { Text("Loading") }
private val dividerContent: @Composable () -> Unit = { Text("—") }
private val categoryTabsContent: @Composable (Function1<Any?, Any?>, String?, List<NewsCategoryDto>) -> Unit = { onSelect, selected, categories ->
    Row {
        categories.forEach { category ->
            HomeAction(if (category.key == selected) "[${category.label}]" else category.label) { onSelect(category.key) }
        }
    }
}

private fun content(body: Any, changed: Int, composer: Composer) {
    (body as E0.e_2).f(composer, changed)
}

/** Shown when the feed has no section at all. */
fun emptyPlaceholder(changed: Int, composer: Composer) = content(emptyPlaceholderContent, changed, composer)

/** Shown when the chosen news category has no items. */
fun emptyNews(changed: Int, composer: Composer) = content(emptyNewsContent, changed, composer)

fun EmptyStateMessage(changed: Int, composer: Composer) = content(emptyStateContent, changed, composer)

fun LoadingSkeleton(changed: Int, composer: Composer) = content(loadingContent, changed, composer)

fun Divider(changed: Int, composer: Composer) = content(dividerContent, changed, composer)

/** The news categories; choosing one calls [onSelect] with its key. */
fun categoryTabs(changed: Int, onSelect: Function1<*, *>, selected: String?, categories: List<*>, composer: Composer) {
    (categoryTabsContent as E0.e_2).b(onSelect, selected, categories, composer, changed)
}

private val contentCardContent: @Composable (Any) -> Unit = { content ->
    Column { (content as E0.e_2).f(currentComposer, 0) }
}

/** A card holding [content] (a composable lambda of the caller's). */
fun ContentCard(content: E0.e_2, composer: Composer, changed: Int) {
    (contentCardContent as E0.e_2).e(content, composer, changed)
}
