package app.selvero;

/** The empty text the action sheet's outline button tests before it reads its label. */
final class BrowserStrings {
    static final String EMPTY = "";

    private BrowserStrings() {
    }
}
