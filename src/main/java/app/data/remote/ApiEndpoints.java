package app.data.remote;

import app.core.data.CameraUtil;

public final class ApiEndpoints {
    // The system properties point the app at another backend (the tests' local stand-in).
    public static final String apiBaseUrl = System.getProperty("sollevia.apiBaseUrl", CameraUtil.concat3("https://", "api.service.example", "/"));
    public static final String rpcHost;

    static {
        rpcHost = "rpc.service.example";
    }

    /**
     * Chain 137, for example, gives the RPC host with path /chain/137 over HTTPS.
     */
    public static String getChainUrl(long chainId) {
        return System.getProperty("sollevia.rpcBaseUrl", "https://" + rpcHost) + "/chain/" + chainId;
    }
}
