// Stand-in: ZXing's BarcodeFormat under a renamed package (the format the copy reads).
package barcode;

public enum BarcodeFormat {
    AZTEC
}
