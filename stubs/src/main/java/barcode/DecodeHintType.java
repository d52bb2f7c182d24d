// Stand-in: ZXing's DecodeHintType under a renamed package (the hint the copy checks).
package barcode;

public enum DecodeHintType {
    NEED_RESULT_POINT_CALLBACK
}
