package app.chains;

import io.sollevia.dex.data.local.WalletEntity;
import java.util.List;

/** Whether a dApp runs on the wallet's chains (BranchAction's dApp and history entries ask it before opening one). */
public final class ChainSupport {
    private ChainSupport() {
    }

    /**
     * True when the dApp names no chains (it runs on any) or names the chain of at least one of the given
     * wallets (the callers hand in the route's wallets; a plain chain id counts as itself).
     */
    public static boolean isSupported(List wallets, List dAppChains) {
        if (dAppChains == null || dAppChains.isEmpty()) {
            return true;
        }
        for (Object wallet : wallets != null ? wallets : List.of()) {
            Object chain = wallet instanceof WalletEntity ? (Object) ((WalletEntity) wallet).chainId : wallet;
            if (dAppChains.contains(chain)) {
                return true;
            }
        }
        return false;
    }
}
