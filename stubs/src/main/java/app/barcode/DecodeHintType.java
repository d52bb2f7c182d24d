// Stand-in: ZXing's DecodeHintType under a renamed package (the hints the code gives).
package app.barcode;

public enum DecodeHintType {
    POSSIBLE_FORMATS,
    TRY_HARDER,
    CHARACTER_SET
}
