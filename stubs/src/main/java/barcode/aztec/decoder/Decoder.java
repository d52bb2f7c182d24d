// Stand-in: ZXing's Aztec Decoder under a renamed package; hands on to the served one.
package barcode.aztec.decoder;

import barcode.FormatException;
import barcode.aztec.AztecDetectorResult;
import barcode.common.DecoderResult;

public class Decoder {
    public DecoderResult decode(AztecDetectorResult detected) throws FormatException {
        try {
            return new DecoderResult(new com.google.zxing.aztec.decoder.Decoder().decode(
                    new com.google.zxing.aztec.AztecDetectorResult(detected.bits.matrix, detected.points,
                            detected.compact, detected.nbDatablocks, detected.nbLayers)));
        } catch (com.google.zxing.FormatException e) {
            throw new FormatException(e);
        }
    }
}
