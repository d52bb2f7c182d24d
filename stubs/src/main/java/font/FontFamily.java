// Stand-in: Compose UI's FontFamily under a renamed name (v1.m_2, the R8 one, is its base).
package font;

public class FontFamily extends v1.m_2 {
    public FontFamily(String name) {
        super(name);
    }
}
