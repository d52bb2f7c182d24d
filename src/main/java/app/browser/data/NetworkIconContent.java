package app.browser.data;

import app.model.Network2;

/**
 * The inline content of SharedUi's network notice (kind 2): the network's chain icon in the text's
 * 14 sp placeholder, in place of the alternate text "[icon]".
 */
public final class NetworkIconContent implements U5.f_2 {
    public final int kind;
    public final Network2 network;

    public NetworkIconContent(int kind, Network2 network) {
        this.kind = kind;
        this.network = network;
    }

    @Override
    public final Object e(Object alternateText, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 0x81) == 128 && c.E()) {
            c.R();
        } else {
            app.wallet.ui2.WalletScreensKt.ChainIcon(this.network.chainType, this.network.chainId, this.network.symbol, this.network.isTestnet, 14, null,
                    false, null, null, c, 0, 480);
        }
        return H5.p_2.a;
    }
}
