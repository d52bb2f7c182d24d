// Stand-in: ZXing's BarcodeFormat under its R8 package (the format the DataMatrix copy reads).
package c4;

public enum BarcodeFormat {
    DATA_MATRIX
}
