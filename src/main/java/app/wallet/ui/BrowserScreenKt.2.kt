package app.wallet.ui

import P0.L_2
import app.browser.HeaderActions
import app.network.NetworkEntity
import app.ui.dialog.AppDialogs
import app.ui.dialog.DialogColors
import app.ui.theme.AppTypography
import app.ui.theme.ThemeLocals
import app.ui.theme.ThemeTokens
import app.wallet.select.NetworkOption
import app.wallet.select.NetworkOptionClick
import app.wallet.select.NetworkRowRestart
import app.wallet.ui3.SelectionContent
import app.wallet.ui3.WalletComposable
import app.wallet.ui4.ContentRenderer
import app.wallet.ui4.WalletRefreshTask
import app.wallet.ui4.WalletScreenContent
import app.wallet.ui4.WalletViewModel
import app.wallet4.DelegatingAction
import app.wallet4.DispatchAction
import app.ui2.l0_2
import io.sollevia.dex.data.local.WalletEntity
import app.warmup.p0
import app.core.jobs.K_2
import app.core.jobs.M_2
import q1.J_2
import s0.Q0_2
import w0.O_2
import w0.U_2

fun FieldSelectionHandle(isStartHandle: Boolean, direction: B1.f_2, manager: K_2, composer: w0.o_2, changed: Int) {
    composer.Z(-1344558920)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(isStartHandle)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(direction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(manager)) 256 else 128)
    }
    // This skips only when every slot reports unchanged. With three unchanged arguments dirty is
    // 2|16|128 = 146. A changed isStartHandle gives 4|16|128 = 148, and 148 and 0x93 = 144, so it
    // does not skip.
    if ((dirty and 0x93) == 146 && composer.E()) {
        composer.R()
    } else {
        val startBits = dirty and 0xe
        // The observer and provider are rebuilt when isStartHandle is flagged changed (slot value
        // 4) or manager differs. Otherwise they keep the old flag and manager.
        val observerChanged = (startBits == 4) or composer.f(manager)
        var observer = composer.N()
        val empty = w0.l_2.a
        if (observerChanged || observer === empty) {
            observer = app.core.jobs.J_2(manager, isStartHandle)
            composer.h0(observer)
        }
        val dragObserver = observer as p0
        val providerChanged = composer.h(manager) or (startBits == 4)
        var provider = composer.N()
        if (providerChanged || provider === empty) {
            provider = app.core.jobs.L_2(manager, isStartHandle)
            composer.h0(provider)
        }
        val offsetProvider = provider as n0.l_2
        val handlesCrossed = q1.I_2.f(manager.j().b)
        val modifier = I0.n_2.a
        val observerKeyChanged = composer.h(dragObserver)
        var gesture = composer.N()
        if (observerKeyChanged || gesture === empty) {
            gesture = M_2(dragObserver, null)
            composer.h0(gesture)
        }
        Z0.c_2.j(
            offsetProvider, isStartHandle, direction, handlesCrossed, 0L,
            b1.y_2.a(modifier, dragObserver, gesture as Function2<*, *, *>), composer, (dirty shl 3) and 0x3f0
        )
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = n0.f_2(isStartHandle, direction, manager, changed)
    }
}

fun NetworkPickerDialog(
    selected: NetworkOption,
    onSelect: (NetworkOption) -> Unit,
    onDismiss: () -> Unit,
    composer: w0.o_2,
    changed: Int
) {
    composer.Z(355267596)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(selected)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onSelect)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.E()) {
        composer.R()
    } else {
        val containerColor = DialogColors.container(composer)
        val container = P0.w_2(containerColor)
        val contentColor = DialogColors.content(composer)
        AppDialogs.dialog(
            onDismiss, "", false, null, null, container, P0.w_2(contentColor), null, null, false, null,
            E0.f_2.c(-1032736029, SelectionContent(selected, 9, onSelect), composer), composer,
            ((dirty shr 6) and 0xe) or 0x6c30, 48, 1924
        )
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = NetworkRowRestart(selected, onSelect, onDismiss, changed, 1)
    }
}

fun NetworkSelectorRow(
    selected: NetworkOption,
    onSelect: (NetworkOption) -> Unit,
    onMore: () -> Unit,
    composer: w0.o_2,
    changed: Int
) {
    composer.Z(-554714638)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(selected)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onSelect)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(onMore)) 256 else 128) else dirty
    // The row is built unless all three slots report unchanged and bit 0 is clear.
    if ((dirtyAll and 0x93) != 146 || !composer.E()) {
        val quickNetworks = NetworkOption.quickNetworks
        val isQuick = quickNetworks.contains(selected)
        val base = I0.n_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val vertical = 2f
        val padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 12f, vertical)
        val measurePolicy = l0_2.b(c0.m_2.i(vertical), I0.b_2.k, composer, 6)
        val keyHash = composer.P
        val locals = composer.m()
        val materialized = I0.a_2.d(padded, composer)
        val nodeFactory = h1.j.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        w0.d_2.X(h1.j.f, measurePolicy, composer)
        w0.d_2.X(h1.j.e, locals, composer)
        val setKeyHash = h1.j.g
        if (composer.O || composer.N() != keyHash) {
            A.m_2.u(keyHash, composer, keyHash, setKeyHash)
        }
        w0.d_2.X(h1.j.d, materialized, composer)
        composer.X(-376785462)
        val empty = w0.l_2.a
        for (network in quickNetworks) {
            // Matching is by identity, so only the same NetworkOption instance is highlighted.
            val isSelected = network === selected
            val label = network.displayName
            val fontSize = textUnitSp(13)
            val weight = if (isSelected) v1.k_2.f else v1.k_2.c
            val color: Long
            if (isSelected) {
                composer.X(524207055)
                val colors = (composer.k(ThemeLocals.LocalTokens) as ThemeTokens).colors
                composer.p(false)
                color = colors.accent
            } else {
                composer.X(524208372)
                val colors = (composer.k(ThemeLocals.LocalTokens) as ThemeTokens).colors
                composer.p(false)
                color = colors.mutedText
            }
            composer.X(524211065)
            // A slot value of 32 means the caller flagged onSelect as changed. Together with a
            // different network, that rebuilds the click handler.
            val clickChanged = ((dirtyAll and 0x70) == 32) or composer.f(network)
            var click = composer.N()
            if (clickChanged || click === empty) {
                click = NetworkOptionClick(onSelect, network, 0)
                composer.h0(click)
            }
            val onClick = click as () -> Unit
            composer.p(false)
            Q0_2.b(
                label,
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(7, base, onClick, null, false), 10f, 4f
                ),
                color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131024
            )
        }
        composer.p(false)
        composer.X(-376766537)
        // A selection outside the quick list is shown by name in place of the "more" label
        val moreLabel = if (!isQuick) selected.displayName else getStringRes(2131624547, composer)
        composer.p(false)
        val fontSize = textUnitSp(13)
        // A selection outside the quick list gets the accent colour and the heavier weight on the
        // "more" label, the same as a selected quick entry.
        val weight = if (!isQuick) v1.k_2.f else v1.k_2.c
        val color: Long
        if (!isQuick) {
            composer.X(-376758192)
            val colors = (composer.k(ThemeLocals.LocalTokens) as ThemeTokens).colors
            composer.p(false)
            color = colors.accent
        } else {
            composer.X(-376756875)
            val colors = (composer.k(ThemeLocals.LocalTokens) as ThemeTokens).colors
            composer.p(false)
            color = colors.mutedText
        }
        composer.X(-376754441)
        // The "more" handler is rebuilt only when onMore's slot reads 256, meaning flagged
        // changed.
        val moreChanged = (dirtyAll and 0x380) == 256
        var more = composer.N()
        if (moreChanged || more === empty) {
            more = DelegatingAction(17, onMore)
            composer.h0(more)
        }
        val onMoreClick = more as () -> Unit
        composer.p(false)
        Q0_2.b(
            moreLabel,
            androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.f(7, base, onMoreClick, null, false), 10f, 4f
            ),
            color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
            131024
        )
        composer.p(true)
    } else {
        composer.R()
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = NetworkRowRestart(selected, onSelect, onMore, changed, 0)
    }
}

fun ActionChip(onClick: () -> Unit, composer: w0.o_2, changed: Int) {
    composer.Z(-721291738)
    val dirty = if ((changed and 6) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed
    // With a single argument, only the low two bits decide: 2 means onClick is unchanged.
    if ((dirty and 3) == 2 && composer.E()) {
        composer.R()
    } else {
        val tokens = composer.k(ThemeLocals.LocalTokens) as ThemeTokens
        val base = I0.n_2.a
        // The chip's corner radius comes from the theme tokens, so the clip follows the active
        // theme.
        val clipped = I6.a_2.H(base, i0.e_2.b(tokens.dimens.chipCorner))
        val chipColors = tokens.components.chip
        val shape = L_2.a
        val content = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.f(
                7, androidx.compose.foundation.a_2.b(clipped, chipColors.background, shape), onClick, null, false
            ), 8f, 2f
        )
        val centerVertically = I0.b_2.l
        val measurePolicy = l0_2.b(c0.m_2.i(3f), centerVertically, composer, 54)
        val keyHash = composer.P
        val locals = composer.m()
        val materialized = I0.a_2.d(content, composer)
        val nodeFactory = h1.j.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        w0.d_2.X(h1.j.f, measurePolicy, composer)
        w0.d_2.X(h1.j.e, locals, composer)
        val setKeyHash = h1.j.g
        if (composer.O || composer.N() != keyHash) {
            A.m_2.u(keyHash, composer, keyHash, setKeyHash)
        }
        w0.d_2.X(h1.j.d, materialized, composer)
        composer.X(721809664)
        val icon = k3.o_2.Y(2131165542, composer, 0)
        composer.p(false)
        s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 9f), chipColors.content, composer, 432)
        val label = getStringRes(2131624685, composer)
        val style = AppTypography.body
        val fontSize = textUnitSp(10)
        val weight = v1.k_2.f
        Q0_2.b(
            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            J_2.a(style, chipColors.content, fontSize, weight, null, 0L, 0L, null, null, 16777208), composer, 0, 0,
            65534
        )
        composer.p(true)
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = DispatchAction(changed, 2, onClick)
    }
}

fun WalletsScreen(
    onBack: () -> Unit,
    onCreateWalletForNetwork: (NetworkEntity) -> Unit,
    onImportWalletForNetwork: (NetworkEntity) -> Unit,
    onNetworkManagement: () -> Unit,
    onWalletDetail: (WalletEntity) -> Unit,
    onWalletOptions: ((WalletEntity) -> Unit)?,
    viewModel: WalletViewModel?,
    composer: w0.o_2,
    changed: Int
) {
    composer.Z(-1023999681)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(onBack)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onCreateWalletForNetwork)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onImportWalletForNetwork)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onNetworkManagement)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onWalletDetail)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onWalletOptions)) 131072 else 65536)
    }
    val activeViewModel: WalletViewModel?
    if (((if ((0x180000 and changed) == 0) dirty or 0x80000 else dirty) and 0x92493) == 599186 && composer.E()) {
        composer.R()
        activeViewModel = viewModel
    } else {
        composer.T()
        val empty = w0.l_2.a
        val model: WalletViewModel
        // On this path the passed viewModel is reused and must be non-null; a null throws
        // NullPointerException.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.R()
            model = viewModel!!
        } else {
            composer.Y(1890788296)
            // With no owner this throws IllegalStateException instead of building a
            // WalletViewModel.
            val owner = o2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = Z2.i0_2.A(owner, composer)
            composer.Y(1729797275)
            val extras = if (owner is androidx.lifecycle.j) owner.e() else n2.a_2.b
            val created = n5.c_2.y(WalletViewModel::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            model = created as WalletViewModel
        }
        activeViewModel = model
        composer.q()
        val wallets = w0.d_2.y(model.wallets, composer)
        val networks = w0.d_2.y(model.networks, composer)
        val selectedWalletId = w0.d_2.y(model.selectedWalletId, composer)
        val balanceState = w0.d_2.y(model.balanceState, composer)
        val activityState = w0.d_2.y(model.activityState, composer)
        composer.X(-1952140859)
        var modeRemembered = composer.N()
        val policy = O_2.f
        // The mode flag starts false and is created once. Unlike the selection it has no keys, so
        // it survives wallet and network changes.
        if (modeRemembered === empty) {
            modeRemembered = w0.d_2.P(false, policy)
            composer.h0(modeRemembered)
        }
        val modeState = modeRemembered as U_2
        // The overlay flag also starts false and persists the same way as the mode flag.
        var overlayRemembered = A.m_2.j(-1952138779, composer, false)
        if (overlayRemembered === empty) {
            overlayRemembered = w0.d_2.P(false, policy)
            composer.h0(overlayRemembered)
        }
        val overlayState = overlayRemembered as U_2
        composer.p(false)
        val tokens = composer.k(ThemeLocals.LocalTokens) as ThemeTokens
        // Testnets are excluded here, and only here. The quick fallback and the mainnet list
        // passed to the content use this list.
        val mainnetNetworks = ArrayList<NetworkEntity>()
        for (network in networks.value as List<NetworkEntity>) {
            if (!network.isTestnet) {
                mainnetNetworks.add(network)
            }
        }
        val walletList = wallets.value as List<WalletEntity>
        val selectedId = selectedWalletId.value as Long?
        composer.X(-1952127580)
        // Any change to the wallet list, the selected id or the mainnet list replaces the
        // selection state, so a network picked through it since then is dropped.
        val selectionChanged = composer.f(walletList) or composer.f(selectedId) or composer.f(mainnetNetworks)
        var selectionRemembered = composer.N()
        if (selectionChanged || selectionRemembered === empty) {
            // The selected wallet's network, otherwise the first mainnet network
            var match: WalletEntity? = null
            for (wallet in wallets.value as List<WalletEntity>) {
                val id = selectedWalletId.value as Long?
                if (id != null && wallet.id == id) {
                    match = wallet
                    break
                }
            }
            val pair: Pair<String, String>?
            if (match != null) {
                pair = Pair(match.blockchain, match.chainId)
            } else {
                // The fallback takes only mainnet networks. With none and no matching wallet, the
                // pair is null and nothing is selected.
                val first = mainnetNetworks.firstOrNull()
                pair = if (first != null) Pair(first.blockchain, first.chainId) else null
            }
            selectionRemembered = w0.d_2.P(pair, policy)
            composer.h0(selectionRemembered)
        }
        val selection = selectionRemembered as U_2
        composer.p(false)
        val currentSelection = selection.value as Pair<String, String>?
        val selectedNetwork: NetworkEntity?
        if (currentSelection != null) {
            val blockchain = currentSelection.first
            val chainId = currentSelection.second
            var found: NetworkEntity? = null
            // The lookup searches all networks, testnets included. It stays null when no network
            // matches both blockchain and chainId.
            for (network in networks.value as List<NetworkEntity>) {
                if (network.blockchain == blockchain && network.chainId == chainId) {
                    found = network
                    break
                }
            }
            selectedNetwork = found
        } else {
            selectedNetwork = null
        }
        val walletSelection = selection.value as Pair<String, String>?
        val networkWallets: List<WalletEntity>
        if (walletSelection != null) {
            val blockchain = walletSelection.first
            val chainId = walletSelection.second
            val filtered = ArrayList<WalletEntity>()
            for (wallet in wallets.value as List<WalletEntity>) {
                // A wallet counts for the selection only if both blockchain and chainId match. For
                // example, ("eth", "1") excludes a wallet on ("eth", "5").
                if (wallet.blockchain == blockchain && wallet.chainId == chainId) {
                    filtered.add(wallet)
                }
            }
            networkWallets = filtered
        } else {
            networkWallets = emptyList()
        }
        val selectionKey = selection.value as Pair<String, String>?
        composer.X(-1952107358)
        // The refresh block is rebuilt whenever the selected network, its wallet list or the model
        // changes, so it never holds a stale list.
        val effectChanged = composer.h(selectedNetwork) or composer.h(networkWallets) or composer.h(model)
        var effect = composer.N()
        if (effectChanged || effect === empty) {
            effect = WalletRefreshTask(selectedNetwork, networkWallets, model, null)
            composer.h0(effect)
        }
        val effectBlock = effect as Function2<*, *, *>
        composer.p(false)
        w0.d_2.g(networkWallets, selectionKey, effectBlock, composer)
        val modeOn = stateAsBoolean(modeState)
        composer.X(-1952100451)
        val walletsChanged = composer.f(networkWallets)
        // Toggling the mode or a new wallet list builds a fresh copy, so changes made to the
        // previous copy are lost.
        val snapshotChanged = composer.g(modeOn) or walletsChanged
        var snapshot = composer.N()
        if (snapshotChanged || snapshot === empty) {
            val newList = G0.u_2<WalletEntity>()
            snapshot = newList
            newList.addAll(networkWallets)
            composer.h0(snapshot)
        }
        val orderedWallets = snapshot as G0.u_2<WalletEntity>
        composer.p(false)
        val title: String
        // In mode-on state the title is two strings joined by " · ". Otherwise only the first
        // string is shown.
        if (modeState.value as Boolean) {
            composer.X(-385440643)
            title = getStringRes(2131625246, composer) + " \u00b7 " + getStringRes(2131625012, composer)
            composer.p(false)
        } else {
            title = A.m_2.q(composer, -385338715, 2131625246, composer, false)
        }
        val header = WalletComposable(title, onBack, onNetworkManagement, tokens, modeState)
        o1.j.d(
            null,
            E0.f_2.c(-589039983, header, composer),
            E0.f_2.c(417882706, HeaderActions(tokens, modeState, model, orderedWallets, 15), composer),
            null,
            false,
            E0.f_2.c(
                771374488,
                WalletScreenContent(
                    selectedNetwork, onCreateWalletForNetwork, onImportWalletForNetwork, tokens, modeState,
                    mainnetNetworks, selection, networkWallets, orderedWallets, overlayState, balanceState,
                    selectedWalletId, activityState, onWalletDetail, onWalletOptions
                ),
                composer
            ),
            composer,
            197040,
            25
        )
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        endRestartGroup.d = ContentRenderer(
            onBack, onCreateWalletForNetwork, onImportWalletForNetwork, onNetworkManagement, onWalletDetail,
            onWalletOptions, activeViewModel, changed
        )
    }
}

/**
 * The cast throws ClassCastException if the state holds anything other than a Boolean. Mode state
 * is always created with false.
 */
fun stateAsBoolean(state: U_2): Boolean {
    return state.value as Boolean
}
