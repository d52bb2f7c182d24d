/*
 * Turns a one-argument callback into a no-argument action. a() picks a constant by kind and passes
 * it to callback.invoke. The constants are ints, FeeSpeed values, chain name strings, Protocol
 * values, an empty string and null.
 */
package app.selvero;

import app.proxy.Protocol;

public final class ConstantInvoker implements U5.a_2 {
    public final int kind;
    public final U5.c_2 callback;

    /**
     * kind is not range-checked here, so any value outside 0 to 12 reaches the default branch.
     */
    public ConstantInvoker(int i, U5.c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // The callback's own return value is discarded, and every branch returns H5.p_2.a instead.
        switch (this.kind) {
            case 0:
                this.callback.invoke(0);
                return H5.p_2.a;
            case 1:
                this.callback.invoke(1);
                return H5.p_2.a;
            case 2:
                this.callback.invoke(FeeSpeed.SLOW);
                return H5.p_2.a;
            case 3:
                this.callback.invoke(FeeSpeed.RECOMMENDED);
                return H5.p_2.a;
            case 4:
                this.callback.invoke(FeeSpeed.FAST);
                return H5.p_2.a;
            case 5:
                this.callback.invoke(FeeSpeed.CUSTOM);
                return H5.p_2.a;
            // Kinds 6 and 8 both pass null, so the callback cannot tell them apart.
            case 6:
                this.callback.invoke(null);
                return H5.p_2.a;
            case 7:
                this.callback.invoke("");
                return H5.p_2.a;
            case 8:
                this.callback.invoke(null);
                return H5.p_2.a;
            case 9:
                this.callback.invoke("EVM");
                return H5.p_2.a;
            case 10:
                this.callback.invoke("SOLANA");
                return H5.p_2.a;
            case 11:
                this.callback.invoke("BITCOIN");
                return H5.p_2.a;
            case 12:
                this.callback.invoke(Protocol.TROJAN);
                return H5.p_2.a;
            // The default branch covers kind 13 and any unexpected value, such as -1 or 20, and
            // each of these passes Protocol.VLESS.
            default:
                this.callback.invoke(Protocol.VLESS);
                return H5.p_2.a;
        }
    }
}
