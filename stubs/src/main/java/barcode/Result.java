// Stand-in: ZXing's Result under a renamed package: a decoded symbol and its metadata.
package barcode;

import java.util.EnumMap;
import java.util.Map;

public class Result {
    public final String text;
    public final byte[] rawBytes;
    public final ResultPoint[] resultPoints;
    public final BarcodeFormat format;
    public final long timestamp;
    /**
     * Never null here; ZXing's map stays null until the first putMetadata.
     */
    public final Map<ResultMetadataType, Object> resultMetadata = new EnumMap<>(ResultMetadataType.class);

    public Result(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat format, long timestamp) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
        this.timestamp = timestamp;
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        resultMetadata.put(type, value);
    }
}
