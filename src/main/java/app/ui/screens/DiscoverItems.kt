@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Lambdas
import androidx.compose.ui.unit.dp
import app.discover.TagItemContent
import app.discover.TagSortOrderComparator
import app.home.HomeAction
import app.home.sectionHeader
import app.home.siteList
import app.model.DApp
import app.navigation.NavGraphLambda
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import io.sollevia.dex.data.remote.dto.FeaturedDappDto
import io.sollevia.dex.data.remote.dto.SiteDto
import io.sollevia.dex.data.remote.dto.TagDto
import io.sollevia.dex.data.remote.dto.TrendingRankDto

/**
 * A featured dApp of the discover feed as the dApp the browser opens: the same fields DappRouter
 * copies from a site (a missing description is empty, a missing tag label falls back to the tag).
 */
fun toDappItem(dapp: FeaturedDappDto): DApp =
    DApp(dapp.displayName, dapp.url ?: "", dapp.description ?: "", dapp.icon, dapp.tagDisplay ?: dapp.tag,
        dapp.supportedChainIds, null, 64)

/** Writes a Boolean state (the discover screen's reset actions close their sheets and menus with it). */
fun assignBoolean(state: w0.U_2, value: Boolean) {
    state.setValue(value)
}

/** As assignBoolean: the same write under the second name the reset actions call. */
fun assignBooleanValue(state: w0.U_2, value: Boolean) {
    state.setValue(value)
}

/** The drawable resource [id] as a painter (k3.o_2.Y under the name the discover list items call). */
fun painterResource(id: Int, composer: Composer, changed: Int): U0.b_2 = k3.o_2.Y(id, composer, changed)

/** A discover section's header: its icon in [tint] and its title (the home feed's section header). */
@Composable
fun InfoRow(title: String, icon: U0.b_2, tint: Long) = sectionHeader(title, icon, tint)

/**
 * The discover feed's tags in their sort order, one chip each (TagItemContent 0, keyed by the tag's code);
 * [selected] is the chosen tag's code, and a chip's tap hands its code to [onSelect].
 */
fun TagChips(changed: Int, onSelect: Function1<*, *>, selected: String?, tags: List<*>, composer: Composer) {
    val body: @Composable () -> Unit = {
        val sorted = tags.sortedWith(TagSortOrderComparator())
        LazyRow {
            B(sorted.size, { i: Int -> NavGraphLambda(26).invoke(sorted[i] as TagDto) }, null, TagItemContent(sorted, selected, onSelect, 0))
        }
    }
    Lambdas.invoke2(body, composer, changed or 1)
}

/** The editors' picks: the sites of the feed, each handed to [onClick] when tapped. */
@Composable
fun SiteGrid(sites: List<SiteDto>, onClick: U5.c_2) = siteList(sites) { onClick.invoke(it) }

/**
 * A dApp's icon, [size] dp square: [iconUrl] loaded through the app's image loader (its memory and disk caches,
 * which the start's prefetch fills); with no icon, or one that fails to load, [name]'s initial in [letterColor]
 * on [background].
 */
@Composable
fun DappIcon(name: String, iconUrl: String, background: Long, letterColor: Long, size: Float) {
    val painter = if (iconUrl.isBlank()) null else L2.u_2.h(iconUrl)
    Box(Modifier.size(size.dp), contentAlignment = Alignment.Center) {
        if (painter != null && painter.s.value !is L2.g_2) {
            Image(painter, name, Modifier.fillMaxSize())
        } else {
            Box(Modifier.fillMaxSize().background(Color(background.toULong())))
            Text(name.firstOrNull()?.uppercase() ?: "?", color = Color(letterColor.toULong()))
        }
    }
}

/** An item's icon (its initial on the theme's placeholder until it loads), then its [label], which runs [onClick]. */
@Composable
internal fun IconAction(name: String, icon: String?, label: String, modifier: Modifier, onClick: () -> Any?) {
    val colors = (SolleviaThemeKt.cache.current as SolleviaTokens).colors
    Row(modifier) {
        DappIcon(name, icon ?: "", colors.placeholder, colors.foreground, 24f)
        HomeAction(label, onClick)
    }
}

/** A site of the feed: its icon and its name, which opens it through [onClick]. */
@Composable
fun SiteCard(site: SiteDto, onClick: () -> Any?, modifier: Modifier) =
    IconAction(site.getDisplayName(), site.icon, site.getDisplayName(), modifier, onClick)

/** One row of the trending ranking: its icon, rank and name. */
@Composable
fun TrendingRow(rank: TrendingRankDto, onClick: U5.a_2) =
    IconAction(rank.displayName, rank.icon, "${rank.rank}. ${rank.displayName}", Modifier) { onClick.a() }

/** One featured (or tagged) dApp: its icon and name, then its [tag] label. */
@Composable
fun DiscoverRowItem(dapp: FeaturedDappDto, tag: String, onClick: U5.a_2) {
    Column {
        IconAction(dapp.displayName, dapp.icon, dapp.displayName, Modifier) { onClick.a() }
        Text(tag)
    }
}
