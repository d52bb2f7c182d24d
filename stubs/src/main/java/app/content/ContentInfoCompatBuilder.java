// Stand-in for androidx.core's ContentInfoCompat under the name ObjectHolder builds (compat's is
// the same type).
package app.content;

public class ContentInfoCompatBuilder extends compat.ContentInfoCompatBuilder {
    public ContentInfoCompatBuilder(ContentInfoProvider compat) {
        super(compat);
    }
}
