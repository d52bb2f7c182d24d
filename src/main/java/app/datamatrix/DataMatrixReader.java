/*
 * Decodes a Data Matrix symbol from a binary image into a Result. With a PURE_BARCODE hint, the
 * grid is read straight off the image from the black bounding box. Otherwise a W_2 detector built
 * on the black matrix supplies corner candidates, which are reordered, completed and projected
 * onto a sampled grid. Either path hands a BitMatrix to the shared decoder and fills the result's
 * metadata from the DecoderResult.
 */
package app.datamatrix;

import app.util.AppComposables;

import c4.BarcodeFormat;
import c4.BinaryBitmap;
import c4.DecodeHintType;
import c4.NotFoundException;
import c4.Reader;
import c4.Result;
import c4.ResultMetadataType;
import c4.ResultPoint;
import c4.c_2;
import c4.f_2;

import g4.BitMatrix;
import g4.DecoderResult;
import g4.PerspectiveTransform;

import h1.W_2;

import k4.b_2;

import java.util.ArrayList;
import java.util.Map;

public final class DataMatrixReader implements Reader {

  /**
   * Built once and used by both paths of decode.
   */
  public final b_2 decoder = new b_2(0);

  /**
   * Pure-mode results carry no corner points. A zero-length array has no elements to change, so
   * every such result can share it.
   */
  public static final ResultPoint[] NO_POINTS = new ResultPoint[0];

  /** Locates and decodes a Data Matrix code in an image. */
  @Override
  public final Result decode(BinaryBitmap image, Map hints)
      throws c_2, f_2, NotFoundException {

    DecoderResult decoderResult;
    ResultPoint[] points;
    // Only the presence of the PURE_BARCODE key matters, not its value; null hints, or hints
    // without that key, take the detector path.
    if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
      BitMatrix bits = image.getBlackMatrix();
      int[] leftTopBlack = bits.getTopLeftOnBit();
      int[] rightBottomBlack = bits.getBottomRightOnBit();
      // An image with no black pixel has no bounding corners and fails here.
      if (leftTopBlack == null || rightBottomBlack == null) {
        throw NotFoundException.getNotFoundInstance();
      }

      // The run of black pixels from the top-left corner gives the module size.
      int width = bits.width;
      int scanX = leftTopBlack[0];
      int scanY = leftTopBlack[1];
      while (scanX < width && bits.get(scanX, scanY)) {
        scanX++;
      }
      // A run that reaches the right edge leaves no white pixel to end the module, so the image is
      // rejected.
      if (scanX == width) {
        throw NotFoundException.getNotFoundInstance();
      }

      int left = leftTopBlack[0];
      int moduleSize = scanX - left;
      if (moduleSize == 0) {
        throw NotFoundException.getNotFoundInstance();
      }

      int top = leftTopBlack[1];
      int bottom = rightBottomBlack[1];
      int right = rightBottomBlack[0];

      // Worked example: top-left black at x 10 with the run stopping at 14 gives moduleSize 4, and
      // a right edge at 49 gives (49 - 10 + 1) / 4 = 10 columns. Integer division drops any
      // partial module.
      int matrixWidth = (right - left + 1) / moduleSize;
      int matrixHeight = (bottom - top + 1) / moduleSize;
      if (matrixWidth <= 0 || matrixHeight <= 0) {
        throw NotFoundException.getNotFoundInstance();
      }

      // Push in the "border" by half the module width so that we start
      // sampling in the middle of the module. Just in case the image is a
      // little off, this will help recover.
      int nudge = moduleSize / 2;
      top += nudge;
      left += nudge;

      // Now just read off the bits
      BitMatrix bits2 = new BitMatrix(matrixWidth, matrixHeight);
      // With left 10 and nudge 2, samples land at x 12, 16, ..., 48, one per module centre. Only
      // black samples are set, so every other bit of the new matrix stays clear.
      for (int y = 0; y < matrixHeight; y++) {
        int iOffset = top + y * moduleSize;
        for (int x = 0; x < matrixWidth; x++) {
          if (bits.get(left + x * moduleSize, iOffset)) {
            bits2.set(x, y);
          }
        }
      }
      decoderResult = decoder.c(bits2);
      points = NO_POINTS;
    } else {
      BitMatrix matrix = image.getBlackMatrix();
      W_2 detector = new W_2(matrix);
      ResultPoint[] corners = ((h4.a_2) detector.c).b();
      // Indices 2 and 3 are swapped here: C comes from corners[3] and D from corners[2].
      ResultPoint pointA = corners[0];
      ResultPoint pointB = corners[1];
      ResultPoint pointC = corners[3];
      ResultPoint pointD = corners[2];

      // Count the transitions along each side of the quad.
      int trAB = detector.F(pointA, pointB);
      int trBC = detector.F(pointB, pointC);
      int trCD = detector.F(pointC, pointD);
      int trDA = detector.F(pointD, pointA);

      // Start the corner order at the side with the fewest transitions.
      ResultPoint[] corners2 = new ResultPoint[]{pointD, pointA, pointB, pointC};
      int min = trAB;
      if (min > trBC) {
        min = trBC;
        corners2[0] = pointA;
        corners2[1] = pointB;
        corners2[2] = pointC;
        corners2[3] = pointD;
      }
      if (min > trCD) {
        min = trCD;
        corners2[0] = pointB;
        corners2[1] = pointC;
        corners2[2] = pointD;
        corners2[3] = pointA;
      }
      if (min > trDA) {
        corners2[0] = pointC;
        corners2[1] = pointD;
        corners2[2] = pointA;
        corners2[3] = pointB;
      }

      ResultPoint pointA2 = corners2[0];
      ResultPoint pointB2 = corners2[1];
      ResultPoint pointC2 = corners2[2];
      ResultPoint pointD2 = corners2[3];

      // Decide which end of the solid side is the corner.
      int trAD = detector.F(pointA2, pointD2);
      int dimCorrected = trAD + 1;
      int maxZ = dimCorrected * 4;
      // Both probe points use the same maxZ, four times the A-D count plus one, taken from
      // opposite ends of the B-C side.
      ResultPoint ptA = W_2.D(pointB2, pointC2, maxZ);
      ResultPoint ptD = W_2.D(pointC2, pointB2, maxZ);

      // A strictly smaller count on the A side keeps the current order; a tie or a larger count
      // rotates it one step.
      if (detector.F(ptA, pointA2) < detector.F(ptD, pointD2)) {
        corners2[0] = pointA2;
        corners2[1] = pointB2;
        corners2[2] = pointC2;
        corners2[3] = pointD2;
      } else {
        corners2[0] = pointB2;
        corners2[1] = pointC2;
        corners2[2] = pointD2;
        corners2[3] = pointA2;
      }

      // Estimate the fourth corner from the two solid sides.
      ResultPoint pointA3 = corners2[0];
      ResultPoint pointB3 = corners2[1];
      ResultPoint pointC3 = corners2[2];
      ResultPoint pointD3 = corners2[3];
      int trAD2 = detector.F(pointA3, pointD3);
      ResultPoint pointAs = W_2.D(pointA3, pointB3, (detector.F(pointB3, pointD3) + 1) * 4);
      ResultPoint pointCs = W_2.D(pointC3, pointB3, (trAD2 + 1) * 4);
      int trAsD = detector.F(pointAs, pointD3);
      int trCsD = detector.F(pointCs, pointD3);
      // pointE and pointF are two guesses for the fourth corner. Each offsets D by a side vector
      // divided by a count plus one.
      float trAsDPlusOne = trAsD + 1;
      ResultPoint pointE = new ResultPoint(
          (pointC3.x - pointB3.x) / trAsDPlusOne + pointD3.x,
          (pointC3.y - pointB3.y) / trAsDPlusOne + pointD3.y);
      float trCsDPlusOne = trCsD + 1;
      ResultPoint pointF = new ResultPoint(
          (pointA3.x - pointB3.x) / trCsDPlusOne + pointD3.x,
          (pointA3.y - pointB3.y) / trCsDPlusOne + pointD3.y);

      // If only one candidate passes w, it is used. If neither passes, the corner stays null and
      // decode fails below. If both pass, F wins when sumE <= sumF, and otherwise E remains.
      ResultPoint pointD4 = pointE;
      if (!detector.w(pointE)) {
        if (!detector.w(pointF)) {
          pointD4 = null;
        } else {
          pointD4 = pointF;
        }
      } else if (detector.w(pointF)) {
        int sumE = detector.F(pointAs, pointE) + detector.F(pointCs, pointE);
        int sumF = detector.F(pointAs, pointF) + detector.F(pointCs, pointF);
        if (sumE <= sumF) {
          pointD4 = pointF;
        }
      }

      corners2[3] = pointD4;
      if (pointD4 == null) {
        throw NotFoundException.getNotFoundInstance();
      }
      ResultPoint pointA5 = corners2[0];
      ResultPoint pointB5 = corners2[1];
      ResultPoint pointC5 = corners2[2];

      // Count the transitions along the dashed sides to get the dimensions.
      int trAD3 = detector.F(pointA5, pointD4) + 1;
      ResultPoint pointAs2 = W_2.D(pointA5, pointB5, (detector.F(pointC5, pointD4) + 1) * 4);
      ResultPoint pointCs2 = W_2.D(pointC5, pointB5, trAD3 * 4);

      // Dimensions must be even.
      int dimensionTop = detector.F(pointAs2, pointD4) + 1;
      int dimensionRight = detector.F(pointCs2, pointD4) + 1;
      // Odd counts round up by one, so 13 becomes 14, while even counts stay as they are.
      if ((dimensionTop & 0x01) == 1) {
        dimensionTop += 1;
      }
      if ((dimensionRight & 0x01) == 1) {
        dimensionRight += 1;
      }

      // Move the corners toward the center, then shift them along the sides.
      float dCenterX = (pointA5.x + pointB5.x + pointC5.x + pointD4.x) / 4.0f;
      float dCenterY = (pointA5.y + pointB5.y + pointC5.y + pointD4.y) / 4.0f;

      pointA5 = W_2.y(pointA5, dCenterX, dCenterY);
      pointB5 = W_2.y(pointB5, dCenterX, dCenterY);
      pointC5 = W_2.y(pointC5, dCenterX, dCenterY);
      ResultPoint pointD5 = W_2.y(pointD4, dCenterX, dCenterY);

      // Each corner is offset along one side by a step from dimensionRight times 4, then toward a
      // neighbour by a step from dimensionTop times 4, giving the four points used for sampling.
      int shimSize = dimensionRight * 4;
      ResultPoint aAB = W_2.D(pointA5, pointB5, shimSize);
      int patchesSize = dimensionTop * 4;
      ResultPoint alignTB = W_2.D(aAB, pointD5, patchesSize);
      ResultPoint aXC = W_2.D(pointB5, pointA5, shimSize);
      ResultPoint bXC = W_2.D(aXC, pointC5, patchesSize);
      ResultPoint bDC = W_2.D(pointC5, pointD5, shimSize);
      ResultPoint cDC = W_2.D(bDC, pointB5, patchesSize);
      ResultPoint cAD = W_2.D(pointD5, pointC5, shimSize);
      ResultPoint dAD = W_2.D(cAD, pointA5, patchesSize);

      ResultPoint resultPoints[] = {alignTB, bXC, cDC, dAD};
      int horz = detector.F(resultPoints[0], resultPoints[3]) + 1;
      if ((horz & 0x01) != 0) {
        horz = horz + 1;
      }

      int vert = detector.F(resultPoints[2], resultPoints[3]) + 1;
      if ((vert & 0x01) != 0) {
        vert = vert + 1;
      }

      // Treat nearly square symbols as square.
      if (horz * 4 < vert * 6 && vert * 4 < horz * 6) {
        int dim = Math.max(horz, vert);
        horz = dim;
        vert = dim;
      }

      // Grid cell centres run from 0.5 to dimension minus 0.5, and the grid corners map onto
      // resultPoints 0, 3, 2, 1 in that order.
      float captionX = horz - 0.5f;
      float captionY = vert - 0.5f;

      g4.b_2 grid =
          AppComposables.sampleGrid(
              matrix,
              horz,
              vert,
              PerspectiveTransform.quadrilateralToQuadrilateral(
                  0.5f, 0.5f,
                  captionX, 0.5f,
                  captionX, captionY,
                  0.5f, captionY,
                  resultPoints[0].x, resultPoints[0].y,
                  resultPoints[3].x, resultPoints[3].y,
                  resultPoints[2].x, resultPoints[2].y,
                  resultPoints[1].x, resultPoints[1].y));

      // The returned points are the four sampling corners, not the raw detector corners.
      points = new ResultPoint[] {alignTB, bXC, cDC, dAD};
      decoderResult = decoder.c(grid);
    }

    Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.DATA_MATRIX);
    ArrayList byteSegments = decoderResult.byteSegments;
    // Byte segments and the error correction level are added only when present, while errors
    // corrected is always added. The symbology identifier is "]d" followed by the decoder's
    // modifier, so modifier 1 gives "]d1".
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.ecLevel;
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.errorsCorrected);
    result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decoderResult.symbologyModifier);

    return result;
  }

  /**
   * There is nothing to clear, since decode writes none of this class's fields.
   */
  @Override
  public final void reset() {}
}
