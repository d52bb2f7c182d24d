@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package app.ui.screens

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Lambdas
import app.discover.TagItemContent
import app.discover.TagSortOrderComparator
import app.home.HomeAction
import app.home.sectionHeader
import app.home.siteList
import app.model.DApp
import app.navigation.NavGraphLambda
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

/** One row of the trending ranking: its rank and name. */
@Composable
fun TrendingRow(rank: TrendingRankDto, onClick: U5.a_2) = HomeAction("${rank.rank}. ${rank.displayName}") { onClick.a() }

/** One featured (or tagged) dApp: its name, then its [tag] label. */
@Composable
fun DiscoverRowItem(dapp: FeaturedDappDto, tag: String, onClick: U5.a_2) {
    Column {
        HomeAction(dapp.displayName) { onClick.a() }
        Text(tag)
    }
}
