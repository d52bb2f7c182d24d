/*
 * Decodes an Aztec symbol from a binary image by detecting it and handing the detector result to
 * Decoder, first unmirrored and then mirrored if that fails. The Detector wraps the image's black
 * matrix and is reused for both tries. On success, the decoded text, the raw bytes and the last
 * detected corner points become an AZTEC Result, with metadata added for byte segments,
 * error-correction level, corrected errors and the symbology identifier. No state is kept between
 * calls.
 */
package barcode.aztec;

import barcode.BarcodeFormat;
import barcode.BinaryBitmap;
import barcode.DecodeHintType;
import barcode.FormatException;
import barcode.NotFoundException;
import barcode.Reader;
import barcode.Result;
import barcode.ResultMetadataType;
import barcode.ResultPoint;
import barcode.aztec.decoder.Decoder;
import barcode.aztec.detector.Detector;
import barcode.common.DecoderResult;

import java.util.ArrayList;
import java.util.Map;

public final class AztecReader implements Reader {
    @Override // barcode.Reader
    public final Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException {
        NotFoundException nfe;
        FormatException fe;
        AztecDetectorResult lastDetectorResult;
        // msg and length keep the points and errorOffset of the last successful detect call, even
        // when decoding that result then failed.
        ResultPoint[] msg = null;
        int length = 0;
        DecoderResult body = null;
        NotFoundException nfe2 = null;
        FormatException fe2 = null;
        try {
            Detector detector = new Detector(image.getBlackMatrix());
            try {
                lastDetectorResult = detector.detect(false);
                msg = lastDetectorResult.points;
                length = lastDetectorResult.errorOffset;
                body = new Decoder().decode(lastDetectorResult);
            } catch (NotFoundException e) {
                nfe2 = e;
            } catch (FormatException e2) {
                fe2 = e2;
            }
            // retry with the mirrored symbol if the first attempt failed
            if (body == null) {
                try {
                    lastDetectorResult = detector.detect(true);
                    msg = lastDetectorResult.points;
                    length = lastDetectorResult.errorOffset;
                    body = new Decoder().decode(lastDetectorResult);
                } catch (FormatException e3) {
                    fe = e3;
                    // When the second try also fails, the first try's exception is thrown in
                    // preference, NotFoundException before FormatException. The second try's
                    // exception is thrown only if neither was stored.
                    if (nfe2 != null) {
                        throw nfe2;
                    }
                    if (fe2 != null) {
                        throw fe2;
                    }
                    throw fe;
                } catch (NotFoundException e4) {
                    nfe = e4;
                    if (nfe2 != null) {
                        throw nfe2;
                    }
                    if (fe2 != null) {
                        throw fe2;
                    }
                    throw nfe;
                }
            }
            // a result point callback hint is rejected
            if (hints != null && hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK) != null) {
                throw new ClassCastException();
            }
            System.currentTimeMillis();
            Result result = new Result(body.text, body.rawBytes, msg, BarcodeFormat.AZTEC, 0);
            ArrayList byteSegments = body.byteSegments;
            if (byteSegments != null) {
                result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
            }
            String ecLevel = body.ecLevel;
            if (ecLevel != null) {
                result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
            }
            // Adds the detector's errorOffset to the decoder's count; for example, 3 errors
            // corrected by the decoder plus an offset of 2 gives 5.
            result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, Integer.valueOf(body.errorsCorrected.intValue() + length));
            // A symbologyModifier of 0 yields "]z0".
            result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]z" + body.symbologyModifier);
            return result;
        } catch (NotFoundException e5) {
            throw e5;
        } catch (FormatException e6) {
            throw e6;
        }
    }

    @Override // barcode.Reader
    public final void reset() {
    }
}
