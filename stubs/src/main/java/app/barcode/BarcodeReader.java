// Stand-in: ZXing's MultiFormatReader under a renamed package.
package app.barcode;

public class BarcodeReader extends c4.MultiFormatReader {
}
