// Stand-in for the R8 bucket o0.a_2: its Compose members (cached icons g, h) are in
// o0.ComposeMembers; d encodes a QR code through ZXing (g4.b_2, DATA-LIBS).
package o0;

public class a_2 extends ComposeMembers {
    // Kotlin callers (ui4 KeyExportScreens) declare no checked exceptions: ZXing's WriterException is thrown undeclared.
    public static g4.b_2 d(String contents, int width, int height, java.util.Map<?, ?> hints) {
        try {
            return g4.b_2.encodeQr(contents, width, height, hints);
        } catch (com.google.zxing.WriterException e) {
            throw Z2.V_2.sneaky(e);
        }
    }
}
