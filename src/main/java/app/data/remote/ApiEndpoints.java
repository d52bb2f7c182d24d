package app.data.remote;

import app.core.data.CameraUtil;

public final class ApiEndpoints {
    public static final String apiBaseUrl = CameraUtil.concat("https://", "api.service.example", "/");
    public static final String rpcHost;

    static {
        rpcHost = "rpc.service.example";
    }

    /**
     * Chain 137, for example, gives the RPC host with path /chain/137 over HTTPS.
     */
    public static String getChainUrl(long chainId) {
        return "https://" + rpcHost + "/chain/" + chainId;
    }
}
