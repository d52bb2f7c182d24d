// Stand-in: ZXing's BitMatrix under its R8 name; holds a com.google.zxing.common.BitMatrix.
package g4;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.EnumMap;
import java.util.Map;

public class b_2 {
    public final com.google.zxing.common.BitMatrix matrix;
    /** width */
    public final int a;
    /** height */
    public final int b;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getWidth();
        this.b = matrix.getHeight();
    }

    public b_2(int width, int height) {
        this(new com.google.zxing.common.BitMatrix(width, height));
    }

    /** get */
    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }

    /** set */
    public void h(int x, int y) {
        matrix.set(x, y);
    }

    /**
     * QRCodeWriter.encode: the QR code of contents, width by height; hints keyed by an
     * EncodeHintType's name (c4.e_2.MARGIN ...).
     */
    public static b_2 encodeQr(String contents, int width, int height, Map<?, ?> hints) throws WriterException {
        Map<EncodeHintType, Object> served = new EnumMap<>(EncodeHintType.class);
        if (hints != null) {
            for (Map.Entry<?, ?> hint : hints.entrySet()) {
                served.put(EncodeHintType.valueOf(((Enum<?>) hint.getKey()).name()), hint.getValue());
            }
        }
        return new b_2(new QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, width, height, served));
    }
}
