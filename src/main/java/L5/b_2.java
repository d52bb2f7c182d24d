package L5;

import app.proxy.ProxyUriParser;
import app.proxy.ConfigSource;

/** The built-in proxy list's line parser (kind 2): a share-URI line becomes a built-in config, or null. */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private int index;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return ProxyUriParser.parseProxyUri((String) line, this.index++, ConfigSource.BuiltIn);
    }
}
