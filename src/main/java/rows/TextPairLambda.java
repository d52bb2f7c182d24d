/*
 * Stores the title, subtitle and change flags of one TitleAndSubtitle call. f replays the call on
 * the given composer with changed | 1 (e.g. 0 becomes 1) and returns H5.p_2.a.
 */
package rows;

import app.fee.ComposeDialogs;

/** Recomposes a title/subtitle pair (ComposeDialogs.TitleAndSubtitle) with the texts it was last given. */
public final class TextPairLambda implements U5.e_2 {
    public final String title;
    public final int changed;
    public final String subtitle;
    public final int kind;

    public TextPairLambda(String title, int changed, String subtitle, int kind) {
        this.title = title;
        this.changed = changed;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        ComposeDialogs.TitleAndSubtitle(title, subtitle, (runtime.Composer) composer, w0.d_2.b0(changed | 1));
        return H5.p_2.a;
    }
}
