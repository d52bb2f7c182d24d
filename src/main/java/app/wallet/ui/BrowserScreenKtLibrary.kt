/*
 * Holds a selection-handle composable, a hit test for the handle position and a view-tag setter.
 * FieldSelectionHandle folds its three arguments into a dirty bitmask, remembers a drag observer,
 * an offset provider and a gesture keyed on manager and isStartHandle, and hands them to Z0.c_2.j.
 * isHitInLayout reads manager.d and manager.i, the same manager FieldSelectionHandle takes.
 */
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
        // Each argument owns a 3-bit slot: 4 when composer.g reports a change, 2 otherwise; a set
        // bit in changed skips the check.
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
    // 146 is 2|16|128: with changed 0 and no check reporting a change, dirty is exactly 146 and
    // this branch runs.
    if ((dirty and 0x93) == 146 && composer.E()) {
        composer.R()
    } else {
        // Equals 4 only when isStartHandle's slot recorded a change, which forces both remembered
        // objects to be rebuilt.
        val startBits = dirty and 0xe
        val observerChanged = (startBits == 4) or composer.f(manager)
        var observer = composer.N()
        val empty = w0.l_2.a
        // Rebuilt when a key changed or the slot holds the same object as w0.l_2.a.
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
        // Shifting by 3 moves isStartHandle's slot (0xe) to 0x70 and direction's (0x70) to 0x380,
        // their positions as this call's second and third arguments; manager's bits fall outside
        // 0x3f0.
        Z0.c_2.j(
            offsetProvider, isStartHandle, direction, handlesCrossed, 0L,
            b1.y_2.a(modifier, dragObserver, gesture as Function2<*, *, *>), composer, (dirty shl 3) and 0x3f0
        )
    }
    val endRestartGroup = composer.u()
    if (endRestartGroup != null) {
        // Built from the original changed, not dirty.
        endRestartGroup.d = n0.f_2(isStartHandle, direction, manager, changed)
    }
}



/** Whether the handle position lies within the bounds of the field's layout. */
fun isHitInLayout(manager: app.core.jobs.K_2, isStartHandle: Boolean): Boolean {
    val state = manager.d
    var inside = false
    // A null state or null coordinates leaves the result false.
    if (state != null) {
        val coordinates = state.c()
        if (coordinates != null) {
            val bounds = k3.o_2.f0(coordinates)
            val position = manager.i(isStartHandle)
            val x = O0.c_2.e(position)
            // Both edges are inclusive: with bounds a=0 and c=100, x=100 still counts as inside.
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
    // A later setTag with this id on the same view replaces the owner.
    setTag(2131230912, owner)
}
