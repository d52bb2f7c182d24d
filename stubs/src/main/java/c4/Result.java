// Stand-in: ZXing's Result under its R8 package (text: what the code said).
package c4;

import java.util.EnumMap;
import java.util.Map;

public class Result {
    public final String text;
    public final byte[] rawBytes;
    public final com.google.zxing.ResultPoint[] resultPoints;
    public final BarcodeFormat format;
    public final Map<ResultMetadataType, Object> resultMetadata = new EnumMap<>(ResultMetadataType.class);

    public Result(com.google.zxing.Result result) {
        // Format is left null and the ZXing result's metadata is not copied.
        this(result.getText(), result.getRawBytes(), result.getResultPoints(), null);
    }

    public Result(String text, byte[] rawBytes, com.google.zxing.ResultPoint[] resultPoints, BarcodeFormat format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        resultMetadata.put(type, value);
    }
}
