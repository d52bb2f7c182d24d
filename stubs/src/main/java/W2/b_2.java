// Stand-in: a Coil request option under its R8 name, which the code sets on requests and on the
// defaults; the loader here decodes every image at its own size.
package W2;

public class b_2 {
    public static final b_2 a = new b_2();
}
