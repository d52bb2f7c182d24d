// Stand-in: ZXing's MultiFormatReader under its R8 package; hands on to
// com.google.zxing.MultiFormatReader. Hints keyed by any spelling of DecodeHintType, with any
// spelling of BarcodeFormat, are turned into ZXing's by name.
package c4;

import com.google.zxing.NotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

public class MultiFormatReader {
    final com.google.zxing.MultiFormatReader reader = new com.google.zxing.MultiFormatReader();

    public void setHints(Map<?, ?> hints) {
        reader.setHints(hints == null ? null : decodeHints(hints));
    }

    /**
     * Keeps the hints from setHints, unlike ZXing's decode, which clears them first.
     */
    public Result decode(BinaryBitmap image) throws NotFoundException {
        return new Result(reader.decodeWithState(image.bitmap));
    }

    public void reset() {
        reader.reset();
    }

    static Map<com.google.zxing.DecodeHintType, Object> decodeHints(Map<?, ?> hints) {
        Map<com.google.zxing.DecodeHintType, Object> served = new EnumMap<>(com.google.zxing.DecodeHintType.class);
        for (Map.Entry<?, ?> hint : hints.entrySet()) {
            Object value = hint.getValue();
            if (value instanceof Collection) {
                ArrayList<com.google.zxing.BarcodeFormat> formats = new ArrayList<>();
                for (Object format : (Collection<?>) value) {
                    // A name ZXing lacks makes valueOf throw IllegalArgumentException.
                    formats.add(com.google.zxing.BarcodeFormat.valueOf(((Enum<?>) format).name()));
                }
                value = formats;
            }
            served.put(com.google.zxing.DecodeHintType.valueOf(((Enum<?>) hint.getKey()).name()), value);
        }
        return served;
    }
}
