// Stand-in: ZXing's DecodeHintType under its R8 package (the hint the DataMatrix copy checks).
package c4;

public enum DecodeHintType {
    PURE_BARCODE
}
