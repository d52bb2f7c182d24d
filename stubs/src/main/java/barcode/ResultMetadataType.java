// Stand-in: ZXing's ResultMetadataType under a renamed package (the metadata the copy sets).
package barcode;

public enum ResultMetadataType {
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL,
    ERRORS_CORRECTED,
    SYMBOLOGY_IDENTIFIER
}
