package app.interop

import app.chain2.ChainInfo

/** A recommended chain's family, as showCurrencyInfo reads it: its network series ("EVM"). */
val ChainInfo.family: String get() = networkSeries

/** The recommended-networks page's selected chain ids (AddCustomNetworkScreen reads them as selection). */
val app.chain2.NetworkRecommendationViewModel.selection get() = selectedIds

/** The recommended-networks page's loading flag (AddCustomNetworkScreen reads it as status). */
val app.chain2.NetworkRecommendationViewModel.status get() = loading
