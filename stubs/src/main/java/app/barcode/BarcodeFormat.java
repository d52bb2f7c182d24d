// Stand-in: ZXing's BarcodeFormat under a renamed package (the format the code asks for).
package app.barcode;

public enum BarcodeFormat {
    QR_CODE
}
