// Stand-in: Compose graphics' ColorSpace under a renamed name. The UI stand-in keeps colours as sRGB
// ARGB only, so a colour space is just its name.
package colorspace;

public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
