/*
 * Runs as a coroutine body that replaces the target service's node URL map with three entries
 * keyed EVM, SOLANA and BITCOIN, using the URLs captured at construction. create copies those
 * captured values into a new instance bound to the given continuation. f builds such an instance
 * and runs invokeSuspend on it at once.
 */
package app.chain2;

import app.util.AppComposables;

import java.util.Map;

public final class ChainMapUpdater extends N5.j implements U5.e_2 {

    public final BalanceCacheService target;
    public final String evmNodeUrl;
    public final String solanaNodeUrl;
    public final String bitcoinNodeUrl;

    public ChainMapUpdater(BalanceCacheService networkRepository, String str, String str2, String str3, L5.d_2 continuation) {
        super(2, continuation);
        this.target = networkRepository;
        this.evmNodeUrl = str;
        this.solanaNodeUrl = str2;
        this.bitcoinNodeUrl = str3;
    }

    @Override
    public final L5.d_2 create(Object obj, L5.d_2 continuation) {
        return new ChainMapUpdater(this.target, this.evmNodeUrl, this.solanaNodeUrl, this.bitcoinNodeUrl, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ChainMapUpdater updater = (ChainMapUpdater) create((f6.y_2) obj, (L5.d_2) obj2);
        H5.p_2 unit = H5.p_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwOnFailure(obj);
        Map mapZ = I5.C_2.Z(new H5.h_2("EVM", this.evmNodeUrl), new H5.h_2("SOLANA", this.solanaNodeUrl), new H5.h_2("BITCOIN", this.bitcoinNodeUrl));
        BalanceCacheService networkRepository = this.target;
        // Assignment replaces the earlier map rather than merging into it, so any key other than
        // these three is dropped.
        networkRepository.nodeUrls = mapZ;
        return H5.p_2.a;
    }
}
