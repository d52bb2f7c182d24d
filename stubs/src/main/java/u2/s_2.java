// Stand-in: Room's TransactionElement under its R8 name (a, the transaction's dispatcher; c, the
// key).
package u2;

import kotlin.coroutines.ContinuationInterceptor;

public class s_2 extends db.transaction.TransactionContextElement {
    /** Key */
    public static final db.transaction.TransactionContextElement.Key c = db.transaction.TransactionContextElement.Key;
    /** the transaction's dispatcher */
    public final kotlin.coroutines.CoroutineContext a;

    public s_2(ContinuationInterceptor dispatcher) {
        super(dispatcher);
        a = dispatcher;
    }
}
