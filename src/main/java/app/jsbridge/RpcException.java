package app.jsbridge;

/**
 * Exception carrying a JSON-RPC error code.
 */
public final class RpcException extends Exception {
    public final int code;

    public RpcException(int code, String message) {
        super(message);
        // Null message is rejected here, after super has already received it.
        V5.Intrinsics.f(message, "message");
        this.code = code;
    }
}
