// Stand-in: Compose UI's ContentScale constants under a renamed name: standard (Fit, Image's
// default) and crop. Kept as data: the UI stand-in measures and draws nothing.
package measure;

public final class ContentScales {
    public static final ContentScale standard = new ContentScale("Fit");
    public static final ContentScale crop = new ContentScale("Crop");

    private ContentScales() {
    }
}
