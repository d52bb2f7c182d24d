/*
 * Suspension state for BalanceCache.fetchBalance. On resume it records the value in result, sets
 * label's sign bit and calls fetchBalance again with three nulls, 0, false, 0L and itself as the
 * last argument.
 */
package app.wallet2;

public final class TokenCoroutineH extends N5.c_2 {
    public f6.q_2 address;
    public BalanceCache tokenRepo;
    public String symbol;
    public final BalanceCache owner;
    public Object result;
    public int label;

    public TokenCoroutineH(BalanceCache balanceCache, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = balanceCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBalance(null, null, null, 0, false, 0L, this);
    }
}
