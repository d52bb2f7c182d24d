// Stand-in: Coil's SvgDecoder.Factory under its R8 name, which the code lists among the
// loader's decoders. The loader here (K2.m_2) decodes with BitmapFactory only: an SVG gives an
// error result.
package M2;

public class t_2 {
}
