// Stand-in: CameraX's Quirks (the device's quirks) under a renamed package. The device stand-in
// has none: nothing is found.
package quirks;

public class QuirkRegistry {
    public static final QuirkRegistry registry = new QuirkRegistry();

    public Object find(Class<?> quirk) {
        return null;
    }

    public Object get(Class<?> quirk) {
        return find(quirk);
    }

    public boolean supports(Class<?> quirk) {
        return find(quirk) != null;
    }
}
