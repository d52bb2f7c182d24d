/*
 * Coroutine body that acts only when enabled is true. It sets the tabs manager's activeId to null,
 * writes TRUE into state, and then calls onDone. When enabled is false it returns p_2.a with no
 * side effects.
 */
package app.home;

import app.util.AppComposables;
import L5.d_2;
import N5.j;
import U5.a_2;
import U5.e_2;
import H5.p_2;
import f6.y_2;
import w0.U_2;

import java.util.List;

public final class ToggleStateCoroutine extends j implements e_2 {
    public final boolean enabled;
    public final HomeViewModel viewModel;
    public final a_2 onDone;
    /**
     * This body only ever writes Boolean.TRUE here. Nothing in it resets the value to FALSE.
     */
    public final U_2 state;

    public ToggleStateCoroutine(boolean z, HomeViewModel homeViewModel, a_2 clickAction, U_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.viewModel = homeViewModel;
        this.onDone = clickAction;
        this.state = mutableState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ToggleStateCoroutine(this.enabled, this.viewModel, this.onDone, this.state, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ToggleStateCoroutine) create((y_2) obj, (d_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwIfFailed(obj);
        if (this.enabled) {
            // Runs in this order: activeId is cleared first, state flips next, and onDone runs
            // last, after both changes are made.
            this.viewModel.tabsManager.activeId.setValue(null);
            List list = HomeScreenKt.gradients;
            this.state.setValue(Boolean.TRUE);
            this.onDone.a();
        }
        return p_2.a;
    }
}
