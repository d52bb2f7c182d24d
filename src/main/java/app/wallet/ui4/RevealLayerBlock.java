package app.wallet.ui4;

/**
 * The graphics-layer block of the phrase panel's hidden content (QrInfoPanel): blurred until revealed where the SDK
 * blurs. Blur is a drawing effect; the layer keeps the block as data and nothing is drawn here, so it sets nothing.
 */
public final class RevealLayerBlock implements U5.c_2 {
    public final int kind;
    public final w0.U_2 revealed;
    public final boolean blurSupported;

    public RevealLayerBlock(int kind, w0.U_2 revealed, boolean blurSupported) {
        this.kind = kind;
        this.revealed = revealed;
        this.blurSupported = blurSupported;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return H5.p_2.a;
    }
}
