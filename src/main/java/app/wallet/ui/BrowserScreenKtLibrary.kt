package app.wallet.ui

import io.sollevia.dex.R
import app.ui.status.SolleviaThemeKt
import app.ui.status.SolleviaTokens
import androidx.compose.foundation.border
import P0.L_2
import app.ui.dialog.AppDialogs
import app.ui.dialog.DialogColors
import app.wallet.select.NetworkOption
import app.wallet.select.NetworkOptionClick
import app.wallet.select.NetworkRowRestart
import app.wallet.ui3.SelectionContent
import app.wallet4.DelegatingAction
import app.ui2.l0_2
import app.warmup.p0
import app.core.jobs.K_2
import app.core.jobs.M_2
import q1.J_2
import s0.Q0_2
import android.view.View
import app.tags.TagOwner

// Members moved out of BrowserScreenKt.kt verbatim (README): nothing in the app calls them, and
// they name classes the build lacks.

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
            val fontSize = toSp(13)
            val weight = if (isSelected) v1.k_2.f else v1.k_2.c
            val color: Long
            if (isSelected) {
                composer.X(524207055)
                val colors = (composer.k(SolleviaThemeKt.cache) as SolleviaTokens).colors
                composer.p(false)
                color = colors.accent
            } else {
                composer.X(524208372)
                val colors = (composer.k(SolleviaThemeKt.cache) as SolleviaTokens).colors
                composer.p(false)
                color = colors.mutedForeground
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
        val fontSize = toSp(13)
        // A selection outside the quick list gets the accent colour and the heavier weight on the
        // "more" label, the same as a selected quick entry.
        val weight = if (!isQuick) v1.k_2.f else v1.k_2.c
        val color: Long
        if (!isQuick) {
            composer.X(-376758192)
            val colors = (composer.k(SolleviaThemeKt.cache) as SolleviaTokens).colors
            composer.p(false)
            color = colors.accent
        } else {
            composer.X(-376756875)
            val colors = (composer.k(SolleviaThemeKt.cache) as SolleviaTokens).colors
            composer.p(false)
            color = colors.mutedForeground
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

/** Whether the handle position lies within the bounds of the field's layout. */
fun isHitInLayout(manager: app.core.jobs.K_2, isStartHandle: Boolean): Boolean {
    // The result is false when there is no state or no layout coordinates.
    val state = manager.d
    var inside = false
    if (state != null) {
        val coordinates = state.c()
        if (coordinates != null) {
            val bounds = k3.o_2.f0(coordinates)
            val position = manager.i(isStartHandle)
            val x = O0.c_2.e(position)
            // The bounds are inclusive on every edge, so a handle exactly on the border counts as
            // inside.
            if (bounds.a <= x && x <= bounds.c) {
                val y = O0.c_2.f(position)
                if (bounds.b <= y && y <= bounds.d) {
                    inside = true
                }
            }
        }
    }
    return inside
}

// Stores the owner in the view's tag under a fixed id.
fun View.setOwnerTag(owner: TagOwner) {
    // Readers must call getTag with this same id to get the owner back.
    setTag(2131230912, owner)
}
