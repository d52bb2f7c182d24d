package app.bitcoin;

/** Base URLs of the mempool-style Bitcoin API; the host is the setting sollevia.mempoolUrl. */
public final class MempoolApi {
    private MempoolApi() {
    }

    public static final String mempoolApiBase(long chainId) {
        String host = System.getProperty("sollevia.mempoolUrl", "https://mempool.space");
        return chainId == 8000001L ? host + "/testnet4/api"
                : chainId == 8000002L ? host + "/signet/api" : host + "/api";
    }
}
