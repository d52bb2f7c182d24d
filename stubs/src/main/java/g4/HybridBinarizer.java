// Stand-in: ZXing's HybridBinarizer under its R8 package; a served Binarizer handing on to
// com.google.zxing.common.HybridBinarizer.
package g4;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

/**
 * Extends Binarizer directly, whereas ZXing's HybridBinarizer extends GlobalHistogramBinarizer.
 */
public class HybridBinarizer extends Binarizer {
    final Binarizer binarizer;

    public HybridBinarizer(LuminanceSource source) {
        this(new com.google.zxing.common.HybridBinarizer(source));
    }

    protected HybridBinarizer(Binarizer binarizer) {
        super(binarizer.getLuminanceSource());
        this.binarizer = binarizer;
    }

    @Override
    public BitArray getBlackRow(int y, BitArray row) throws NotFoundException {
        return binarizer.getBlackRow(y, row);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        return binarizer.getBlackMatrix();
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        // Returns ZXing's common.HybridBinarizer, not this class as ZXing would.
        return binarizer.createBinarizer(source);
    }
}
