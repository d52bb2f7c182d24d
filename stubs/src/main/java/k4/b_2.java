// Stand-in: ZXing's DataMatrix Decoder under its R8 name; hands on to the served one.
package k4;

public class b_2 {
    final com.google.zxing.datamatrix.decoder.Decoder decoder = new com.google.zxing.datamatrix.decoder.Decoder();

    public b_2(int kind) {
    }

    /** decode */
    public g4.DecoderResult c(g4.b_2 bits) throws c4.f_2, c4.c_2 {
        try {
            return new g4.DecoderResult(decoder.decode(bits.matrix));
        } catch (com.google.zxing.FormatException e) {
            throw new c4.f_2(e);
        } catch (com.google.zxing.ChecksumException e) {
            throw new c4.c_2(e);
        }
    }
}
