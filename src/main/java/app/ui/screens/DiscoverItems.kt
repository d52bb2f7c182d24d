@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package app.ui.screens

import app.model.DApp
import io.sollevia.dex.data.remote.dto.FeaturedDappDto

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
