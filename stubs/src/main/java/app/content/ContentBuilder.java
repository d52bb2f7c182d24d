// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat as ObjectHolder implements it (API 31:
// over ContentInfo.Builder; also sets the flags).
package app.content;

public interface ContentBuilder extends compat.ContentBuilder {
    @Override
    ContentInfoCompatBuilder buildContentInfo();

    void setContentFlags(int flags);
}
