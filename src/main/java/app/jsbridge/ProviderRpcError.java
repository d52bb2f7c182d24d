/*
 * Unchecked error carrying a numeric RPC code, such as -32005 in AccountChangeCollector, along
 * with a required message.
 */
package app.jsbridge;

import V5.Intrinsics;

public final class ProviderRpcError extends RuntimeException {
    public final int code;

    public ProviderRpcError(int code, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
    }
}
