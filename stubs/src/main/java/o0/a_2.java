// Stand-in for the R8 bucket o0.a_2: its Compose members (cached icons g, h) are in
// o0.ComposeMembers; d encodes a QR code through ZXing (g4.b_2, DATA-LIBS).
package o0;

public class a_2 extends ComposeMembers {
    public static g4.b_2 d(String contents, int width, int height, java.util.Map<?, ?> hints) throws com.google.zxing.WriterException {
        return g4.b_2.encodeQr(contents, width, height, hints);
    }
}
