// Stand-in: ZXing's DecoderResult under its R8 package.
package g4;

import java.util.ArrayList;

public class DecoderResult {
    public final String text;
    public final byte[] rawBytes;
    public final ArrayList byteSegments;
    public final String ecLevel;
    public final Integer errorsCorrected;
    public final int symbologyModifier;

    /**
     * Values are copied once; later setter calls on result are not seen.
     */
    public DecoderResult(com.google.zxing.common.DecoderResult result) {
        text = result.getText();
        rawBytes = result.getRawBytes();
        byteSegments = result.getByteSegments() == null ? null : new ArrayList(result.getByteSegments());
        ecLevel = result.getECLevel();
        errorsCorrected = result.getErrorsCorrected();
        symbologyModifier = result.getSymbologyModifier();
    }
}
