package app.vpn;

/**
 * The line steps of the built-in proxy list (ProxyRepository): kind 14 trims a line, kind 15
 * keeps the lines that hold an entry (not blank, not a # comment).
 */
public final class VpnLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public VpnLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String line = (String) value;
        if (this.kind == 14) {
            return line.trim();
        }
        return Boolean.valueOf(!line.isEmpty() && !line.startsWith("#"));
    }
}
