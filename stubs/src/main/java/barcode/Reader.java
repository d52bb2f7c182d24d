// Stand-in: ZXing's Reader under a renamed package.
package barcode;

import java.util.Map;

public interface Reader {
    Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException;

    void reset();
}
