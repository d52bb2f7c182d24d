// Stand-in: the app's own RPC base (`<base>/chain/<chainId>`, the form ApiEndpoints.getChainUrl
// gives each default EVM network) as one local server holding one EVM node per chain id: a POST to
// /chain/<id> is answered by that chain's EvmRpcServer state, made on first use.
package standin.chains;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EvmRpcRouter extends LocalHttpServer {
    private static final Pattern CHAIN_PATH = Pattern.compile(".*/chain/(\\d+)/?$");
    private final Map<Long, EvmRpcServer> chains = new HashMap<>();

    /** The node of the chain: fund accounts, add tokens and read balances through it. */
    public synchronized EvmRpcServer chain(long chainId) {
        return chains.computeIfAbsent(chainId, EvmRpcServer::new);
    }

    @Override
    protected String respond(String method, String path, String query, String body) {
        Matcher matcher = CHAIN_PATH.matcher(path);
        if (!matcher.matches()) return null;
        EvmRpcServer node = chain(Long.parseLong(matcher.group(1)));
        synchronized (node) {
            return node.respond(method, path, query, body);
        }
    }
}
