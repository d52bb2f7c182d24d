/*
 * Suspension state for WalletRepository.importWallet. On resume it stores the value, sets label's
 * sign bit and calls importWallet again with itself as the first argument, followed by three
 * nulls. L$0 to L$2, timestamp and settings are not read here.
 */
package app.wallet2;

public final class SettingsCoroutine extends N5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public final WalletRepository owner;
    public Object result;
    public long timestamp;
    public WalletRepository settings;

    public SettingsCoroutine(WalletRepository walletRepository, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = walletRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.importWallet(this, null, null, null);
    }
}
