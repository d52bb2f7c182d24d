/*
 * Draws the trusted origins as the body of a composable lambda. For kind 0 it either skips the
 * whole group or walks origins with a running index, drawing one TrustedOriginRow per entry with a
 * divider between rows. Each row's click action is an ActionRunnable built from the entry, kind 12
 * and the shared originStatuses state, and it is kept in the composer's slot between passes. Any
 * other kind returns Unit and draws nothing.
 */
package app.wallet.ui4;

import io.sollevia.dex.data.local.TrustedOriginEntity;
import app.chart.ActionRunnable;
import kotlin.jvm.functions.Function0;
import shared.ListsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 0 of TrustedOriginListContent (the trusted sites list), moved out verbatim: nothing constructs it (no
 * route shows trusted sites; ResultsPanel builds kind 1, the proxy events), and the row it draws exists
 * nowhere. Left out.
 */
final class TrustedOriginListContentUnreached {
    int kind;
    List origins;
    w0.U_2 originStatuses;

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerArg;
                    // The body is skipped through composer.R() only when the low two bits of
                    // changedArg are exactly 2 and composer.E() also returns true; a mask of 0, 1
                    // or 3 always draws the list.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        List origins = this.origins;
                        Iterator iterator = origins.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // nextIndex is taken before drawing, so index stays at the current
                            // entry's position until the end of the loop body.
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows by one per entry, so it can go
                            // negative only after int overflow; that branch always ends in a
                            // throw.
                            if (index < 0) {
                                I5.p_2.t0();
                                throw null;
                            }
                            TrustedOriginEntity entity = (TrustedOriginEntity) item;
                            composer.X(491173706);
                            boolean changed = composer.f(entity);
                            Object remembered = composer.N();
                            // A new ActionRunnable is built and stored with h0 only when
                            // composer.f(entity) is true or the slot read by N() holds the
                            // w0.l_2.a marker; otherwise the stored object is reused as the click
                            // action.
                            if (changed || remembered == w0.l_2.a) {
                                remembered = new ActionRunnable(entity, 12, originStatuses);
                                composer.h0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            ListsKt.TrustedOriginRow(entity, onClick, composer, 0);
                            composer.X(2143868942);
                            // No divider after the last entry.
                            if (index < I5.p_2.a0(origins)) {
                                s0.J_2.b(null, 56, 0L, composer, 48);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
