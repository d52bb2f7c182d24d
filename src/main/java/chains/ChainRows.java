package chains;

import app.model.Network2;
import java.util.List;

/** The chain lookup and the chain row of the recipient and wallet lists (ui3 WalletComposable). */
public final class ChainRows {
    private ChainRows() {
    }

    /**
     * The network of chainType whose CAIP-2 id is networkId, or, for an entry stored without one, the
     * decimal chainId (as the networks key them); null when the list has none.
     */
    public static Network2 resolveChain(List chains, String chainType, long chainId, String networkId) {
        String caip2Id = networkId == null || networkId.isEmpty() ? String.valueOf(chainId) : networkId;
        for (Object item : chains) {
            Network2 network = (Network2) item;
            if (network.chainType.equals(chainType) && network.caip2Id.equals(caip2Id)) {
                return network;
            }
        }
        return null;
    }

    /** A titled row with the network's badge: ApprovalScreens.TitledItem is this row. */
    public static void chainRow(String title, String subtitle, Network2 network, boolean showHint, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 extraAction, w0.o_2 composer, int changed) {
        app.wallet.ApprovalScreens.TitledItem(title, subtitle, network, showHint, onClick, extraAction, composer, changed);
    }
}
