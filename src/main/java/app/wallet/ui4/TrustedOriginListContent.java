package app.wallet.ui4;


import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.wallet.ui5.ComposeHelpers;
import app.proxy.VpnEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws one ComposeHelpers.renderItem row per entry (a proxy VpnEvent) with the server-name map
 * held in originStatuses; ResultsPanel builds it with kind 1. The trusted-origin rows of kind 0
 * are in TrustedOriginListContentUnreached, as nothing builds that kind; any kind lands here.
 */
public final class TrustedOriginListContent implements Function2 {
    public final int kind;
    public final List origins;
    public final w0.U_2 originStatuses;

    public TrustedOriginListContent(List origins, w0.U_2 originStatuses, int kind) {
        this.kind = kind;
        this.origins = origins;
        this.originStatuses = originStatuses;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        List items = this.origins;
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                I5.p_2.t0();
                                throw null;
                            }
                            // Every row reads the whole map from originStatuses again.
                            ComposeHelpers.renderItem((VpnEvent) item, (Map) originStatuses.getValue(), composer, 0);
                            composer.X(233164971);
                            // No divider after the last entry.
                            if (index < I5.p_2.a0(items)) {
                                s0.J_2.b(null, 0.0F, 0L, composer, 0);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
