package app.browser;

/**
 * The discover screen's search field decoration (kind 0): the hint while the text is empty, then
 * the field's own inner text.
 */
public final class ValueCallback2 implements U5.f_2 {
    public final int kind;
    public final w0.U_2 text;

    public ValueCallback2(int kind, w0.U_2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object innerTextField, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if (((String) text.getValue()).length() == 0) {
            HistoryScreenParts.SearchFieldHint((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache), composer, 0);
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
