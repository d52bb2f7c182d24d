/*
 * Stateless composable body, shared through INSTANCE, that draws the default icon labelled with
 * the gen_qr string resource.
 */
package app.camera;

import io.sollevia.dex.R;

import app.wallet.ui.BrowserScreenKt;

import app.lang.Unit;

import app.functions.Function2;

import app.ui.components.ComponentDefaults;

import androidx.compose.foundation.layout.c_2;

public final class ScanPreviewLambda implements Function2 {

    public static final ScanPreviewLambda INSTANCE = new ScanPreviewLambda();

    public ScanPreviewLambda() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.E allows skipping, it calls R and
        // draws nothing. Otherwise it emits the icon.
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            s0.z_2.b(
                    ComponentDefaults.defaultIcon(),
                    BrowserScreenKt.getStringRes(R.string.gen_qr, composer),
                    c_2.j(I0.n_2.a, 22),
                    P0.w_2.g, composer, 3456, 0);
        }
        return Unit.INSTANCE;
    }
}
