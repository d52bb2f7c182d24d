// Stand-in: Compose UI's ContentScale under a renamed name; it is the R8 one, f1.K_2.
package measure;

public class ContentScale extends f1.K_2 {
    public ContentScale(String name) {
        super(name);
    }
}
