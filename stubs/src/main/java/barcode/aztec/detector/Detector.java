// Stand-in: ZXing's Aztec Detector under a renamed package; hands on to the served one.
package barcode.aztec.detector;

import barcode.NotFoundException;
import barcode.ResultPoint;
import barcode.aztec.AztecDetectorResult;
import barcode.common.BitMatrix;

public class Detector {
    final com.google.zxing.aztec.detector.Detector detector;

    public Detector(BitMatrix image) {
        detector = new com.google.zxing.aztec.detector.Detector(image.matrix);
    }

    public AztecDetectorResult detect(boolean isMirror) throws NotFoundException {
        try {
            com.google.zxing.aztec.AztecDetectorResult found = detector.detect(isMirror);
            com.google.zxing.ResultPoint[] points = found.getPoints();
            ResultPoint[] copies = new ResultPoint[points.length];
            for (int i = 0; i < points.length; i++) {
                copies[i] = new ResultPoint(points[i].getX(), points[i].getY());
            }
            return new AztecDetectorResult(new BitMatrix(found.getBits()), copies, found.isCompact(),
                    found.getNbDatablocks(), found.getNbLayers(), found.getErrorsCorrected());
        } catch (com.google.zxing.NotFoundException e) {
            // ZXing's NotFoundException is rethrown as this package's NotFoundException, keeping
            // ZXing's exception as the cause.
            throw new NotFoundException(e);
        }
    }
}
