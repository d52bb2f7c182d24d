// Stand-in: OkHttp's MediaType under its readable name in the R8 package; the same as t_2.
package p6;

public class MediaType extends t_2 {
    public MediaType(String type) {
        super(type);
    }
}
