package app.browser;

/**
 * The site sheet's icon slots while its image loads (kind 0) and when it fails (kind 1): the
 * site's initial on the icon box (HistoryScreenParts.SiteInitial).
 */
public final class ResultState implements U5.g_2 {
    public final int kind;
    public final String text;

    public ResultState(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object n(Object scope, Object state, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 129) == 128 && composer.E()) {
            composer.R();
        } else {
            HistoryScreenParts.SiteInitial(text, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
