package colors;

import app.ui.status.ChainRamp;
import app.ui.status.SolleviaTokens;

/** The colour ramp of a token's chain, as the send form picks it for its network row (wallet4.SendScreen). */
public final class TokenColors {
    private TokenColors() {
    }

    /** Solana and Bitcoin have their own ramps; every other chain type goes by its chain id. */
    public static ChainRamp forToken(SolleviaTokens theme, String chainType, long chainId) {
        return "SOLANA".equals(chainType) ? theme.chains.sol
                : "BITCOIN".equals(chainType) ? theme.chains.btc
                : theme.chainFor(chainId);
    }
}
