package app.chain2

import app.model.Network2
import app.wallet2.NetworkRepository

// The networks page's eye toggle (NetworkDetailsRow's onToggleHidden): a listed network's toggle runs
// SaveChainJob (AppCallbackAction, refused with a toast while wallets use the chain), a hidden one's
// UpdateChainJob (ActionRunnable 19, the hidden section's rows).

/** Hides the network: its key joins the stored hidden set. */
suspend fun NetworkRepository.saveChain(chain: Network2) = setNetworkEnabled(chain)

/** Shows the hidden network again: its key leaves the stored hidden set. */
suspend fun NetworkRepository.updateChain(chain: Network2) = toggleNetwork(chain)
