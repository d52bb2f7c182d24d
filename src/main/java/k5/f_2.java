/*
 * Stores one row call's arguments and, when f runs, repeats that call with the composer cast from
 * f's first argument: kind 0 reaches StatusLine and every other kind LabeledSection, each with the
 * same label, flag and content.
 */
package k5;

/**
 * Restart functions of two labelled rows, picked by kind: 0 AppScreenComposables.StatusLine (title,
 * connected, trailing), 1 ScreenComposables.LabeledSection (label, badge, content).
 */
public final class f_2 implements U5.e_2 {
    public final String label;
    public final boolean flag;
    public final E0.e_2 content;
    public final int changed;
    public final int kind;

    public f_2(String label, boolean flag, E0.e_2 content, int changed, int kind) {
        this.label = label;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // The flags come from the changed value stored at construction with its lowest bit set,
        // not from changedArg.
        int flags = w0.d_2.b0(changed | 1);
        if (kind == 0) {
            app.ui.screens2.AppScreenComposables.StatusLine(label, flag, content, composer, flags);
        } else {
            app.util.ScreenComposables.LabeledSection(label, flag, content, composer, flags);
        }
        return H5.p_2.a;
    }
}
