/*
 * Handles one list position for kind 0: it takes the Transaction2 at the given index from $items,
 * passes it to AbiUtils.TransactionRow, and then calls s0.J_2.b unless that transaction and
 * $this_items match the state held in $keys and $itemState.
 */
package app.wallet.ui3;

import app.wallet.ui5.AbiUtils;
import java.util.ArrayList;
import io.sollevia.dex.R;
import app.model.Transaction2;
import java.util.List;

/**
 * Case 0 of TransactionItemLambda (a dated transaction list's row), moved out verbatim: only
 * app.wallet2.DispatchLambda kind 3 builds it, and only SearchScreenLambdaUnreached builds that kind; the
 * row it draws (AbiUtils.TransactionRow) exists nowhere. Left out.
 */
final class TransactionItemLambdaUnreached {
    List $items;
    Object $keys;
    Object $this_items;
    Object $itemState;
    int kind;

    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                d0.b_2 items = (d0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int m = intValue2;
                if ((intValue2 & 6) == 0) {
                    m = intValue2 | (composer.f(items) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    m |= composer.d(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 128, 16, 2 and 1, so equality with 146 needs bit 128
                // from obj4 plus bits 16 and 2: obj4 = 128 with f and d both false gives 146, but
                // f true gives 148, and 148 & 147 = 144, so the row is drawn.
                if ((m & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    Transaction2 txn = (Transaction2) this.$items.get(intValue);
                    composer.X(-794110115);
                    AbiUtils.TransactionRow(txn, composer, 0);
                    composer.X(1498406182);
                    if (V5.k_2.a(txn, I5.o_2.Q0((List) this.$keys))) {
                        Object firstKey = ((H5.h_2) I5.o_2.Q0((ArrayList) this.$itemState)).a;
                        // s0.J_2.b is skipped only when txn matches I5.o_2.Q0($keys) and
                        // $this_items matches field a of I5.o_2.Q0($itemState); every other case
                        // calls it.
                        if (!V5.k_2.a((String) this.$this_items, firstKey)) {
                            s0.J_2.b(null, 68, 0L, composer, 48);
                        }
                    } else {
                        s0.J_2.b(null, 68, 0L, composer, 48);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                return H5.p_2.a;
        }
        return H5.p_2.a;
    }
}
