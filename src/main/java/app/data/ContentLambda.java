/*
 * Two composable bodies sharing one state holder, chosen by kind. Kind 1 draws a surface in the
 * theme's background color and hosts a kind-0 ContentLambda built on the same state holder. Kind 0
 * emits one layout node whose modifier depends on the state's current value, with MainScreen
 * composed inside it. Both kinds skip their work when the composer reports nothing to redo.
 */
package app.data;

import P0.L_2;

import app.core.data.CameraUtil;

import app.navigation.MainScreen;

import app.ui.status.SolleviaThemeKt;
import app.ui.status.SolleviaTokens;

import app.ui2.Q_2;

import f1.G_2;

import w0.N0_2;
import w0.e0_2;

public final class ContentLambda implements U5.e_2 {
    public final N0_2 stateHolder;
    public final int kind;

    public ContentLambda(N0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        switch (this.kind) {
            case 0:
                // When the low two bits of the second argument equal 2 and composer.E() returns
                // true, only composer.R() runs and nothing is emitted. For example, 6 (binary 110)
                // has low bits 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    I0.q_2 modifier2 = I0.n_2.a;
                    // Only apply the effect when the animated radius is positive
                    I0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.c.j(Float.compare(((C1.e_2) this.stateHolder.getValue()).a, 0) > 0 ? D.k_2.H(modifier2, ((C1.e_2) this.stateHolder.getValue()).a, L_2.a) : modifier2);
                    G_2 measurePolicy = c0.r_2.e(I0.b_2.a, false);
                    // The hash is read before the node opens so that it can be compared with the
                    // stored value and written after the node is created or reused.
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    I0.q_2 materializedModifier = I0.a_2.d(contentModifier, composer);
                    h1.k_2.z0.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.b0();
                    // composer.O chooses between creating a node with nodeFactory and reusing the
                    // current one through k0. Either way, the setters below then apply to that
                    // node.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.X(h1.j.f, measurePolicy, composer);
                    w0.d_2.X(h1.j.e, localMap, composer);
                    h1.h_2 nodeSetter = h1.j.g;
                    // The hash is written when inserting or when the stored value differs, so an
                    // unchanged hash is not written again.
                    if (composer.O || !V5.k_2.a(composer.N(), compositeKeyHash)) {
                        CameraUtil.writeOptionalTag(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    w0.d_2.X(h1.j.d, materializedModifier, composer);
                    // MainScreen is the node's only child. p(true) closes the node opened by b0,
                    // so the two calls must stay paired.
                    MainScreen.MainScreen(composer, 0);
                    composer.p(true);
                }
                return H5.p_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // The nested kind-0 lambda gets this same stateHolder, so its modifier tracks
                    // the state this caller was given. The surface color comes from the
                    // SolleviaTokens read through SolleviaThemeKt.cache.
                    s0.N0_2.a(I0.a_2.b(androidx.compose.foundation.layout.c_2.c, new Q_2(3, 3)), null, ((SolleviaTokens) composer.k(SolleviaThemeKt.cache)).colors.background, 0L, 0.0f, 0.0f, null, E0.f_2.c(-74556639, new ContentLambda(this.stateHolder, 0), composer), composer, 12582912, 122);
                }
                return H5.p_2.a;
        }
    }
}
