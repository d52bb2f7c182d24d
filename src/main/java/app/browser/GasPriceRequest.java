package app.browser;

/**
 * The discover screen's effect keyed on the search field's text: the text becomes the query that
 * the result row and the list show.
 */
public final class GasPriceRequest implements U5.e_2 {
    public final w0.U_2 searchText;
    public final w0.U_2 query;

    public GasPriceRequest(w0.U_2 searchText, w0.U_2 query, kotlin.coroutines.Continuation completion) {
        this.searchText = searchText;
        this.query = query;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        query.setValue(searchText.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
