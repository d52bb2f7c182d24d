/*
 * Suspension state for TransactionRepo.syncTokenTransfers. On resume it stores the value in
 * result, sets label's sign bit and calls that method again with this object and null for the
 * other two inputs. The collection, iterator, map, network, timestamp and symbol fields are never
 * read in this class.
 */
package app.wallet2;

import app.model.Network2;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class BalanceSyncCoroutine extends N5.c_2 {
    public Collection collection;
    public Iterator iterator;
    public Object L$0;
    public Map map;
    public Network2 network;
    public int label;
    public final TransactionRepo owner;
    public long timestamp;
    public String tokenSymbol;
    public Object result;

    public BalanceSyncCoroutine(TransactionRepo transactionRepo, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = transactionRepo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransactionRepo.syncTokenTransfers(this, this.owner, null, null);
    }
}
