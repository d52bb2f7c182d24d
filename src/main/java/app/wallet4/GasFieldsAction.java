/*
 * Holds every argument needed to call WalletScreensKt.TransactionItem and repeats that call each
 * time f is invoked with a composer. The last two constructor integers are not forwarded as they
 * are. f passes minDecimals with its lowest bit set, and maxDecimals unchanged, each through
 * w0.d_2.b0, as the two trailing integer arguments.
 */
package app.wallet4;

import java.util.Map;

public final class GasFieldsAction implements U5.e_2 {
    public GasFieldsAction(app.model.Transaction2 dataSource, long amountLamports, String address, int decimalsHint, boolean isTestnet, String network, Map headers, Map params, String token, boolean flag, U5.a_2 onSuccess, U5.c_2 onFailure, U5.c_2 onCancel, int minDecimals, int maxDecimals) {
        this.dataSource = dataSource;
        this.amountLamports = amountLamports;
        this.address = address;
        this.decimalsHint = decimalsHint;
        this.isTestnet = isTestnet;
        this.network = network;
        this.headers = headers;
        this.params = params;
        this.token = token;
        this.flag = flag;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.minDecimals = minDecimals;
        this.maxDecimals = maxDecimals;
    }

    public final app.model.Transaction2 dataSource;
    public final long amountLamports;
    public final String address;
    public final int decimalsHint;

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.o_2 s = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument of f is only cast, so a value that is not an Integer fails there
        // while its content is ignored. The lowest bit is forced into minDecimals on every call,
        // before b0 runs.
        int startRestartGroupMix = w0.d_2.b0(this.minDecimals | 1);
        int endRestartGroupMix = w0.d_2.b0(this.maxDecimals);
        app.wallet.ui2.WalletScreensKt.TransactionItem(this.dataSource, this.amountLamports, this.address, this.decimalsHint, this.isTestnet, this.network, this.headers, this.params, this.token, this.flag, this.onSuccess, this.onFailure, this.onCancel, s, startRestartGroupMix, endRestartGroupMix);
        return H5.p_2.a;
    }
    public final boolean isTestnet;
    public final String network;
    public final Map headers;
    public final Map params;
    public final String token;
    public final boolean flag;
    public final U5.a_2 onSuccess;
    public final U5.c_2 onFailure;
    public final U5.c_2 onCancel;
    public final int minDecimals;
    public final int maxDecimals;
}
