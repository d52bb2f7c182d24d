/*
 * Holds what the Aztec detector found: the sampled bit grid, the corner points, the compact flag
 * and the data-block and layer counts. It also holds errorOffset, which AztecReader adds to the
 * decoder's corrected-error count.
 */
package barcode.aztec;

import barcode.ResultPoint;
import barcode.common.BitMatrix;

public final class AztecDetectorResult {
    public final boolean compact;
    public final int errorOffset;
    public final BitMatrix bits;
    public final ResultPoint[] points;
    public final int nbDatablocks;
    public final int nbLayers;

    public AztecDetectorResult(BitMatrix wind, ResultPoint[] pubkey, boolean isCompact, int nbDatablocks, int nbLayers, int lenBytes) {
        this.bits = wind;
        this.points = pubkey;
        this.compact = isCompact;
        this.nbDatablocks = nbDatablocks;
        this.nbLayers = nbLayers;
        this.errorOffset = lenBytes;
    }
}
