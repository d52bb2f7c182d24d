/*
 * Yields the current value of a getLoggingEnabled() function on demand: kind 0 reads it from a
 * Web3jClientPool held in source, and any other kind reads it from an RpcClient's transport. A
 * source of the wrong type fails its cast.
 */
package app.chain3;

import kotlin.jvm.functions.Function0;

public final class LazyValue implements Function0 {

    public final int kind;
    public final Object source;

    public LazyValue(int index, Object host) {
        this.kind = index;
        this.source = host;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((Web3jClientPool) source).getLoggingEnabled().invoke();
            default:
                return ((RpcClient) source).transport.getLoggingEnabled().invoke();
        }
    }
}
