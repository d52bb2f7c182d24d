package app.chains;

import java.util.List;

/** Whether a dApp runs on the wallet's chains (BranchAction's dApp and history entries ask it before opening one). */
public final class ChainSupport {
    private ChainSupport() {
    }

    /** True when the dApp names no chains (it runs on any) or names at least one of the given chains. */
    public static boolean isSupported(List chains, List dAppChains) {
        if (dAppChains == null || dAppChains.isEmpty()) {
            return true;
        }
        for (Object chain : dAppChains) {
            if (chains != null && chains.contains(chain)) {
                return true;
            }
        }
        return false;
    }
}
