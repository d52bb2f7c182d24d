/*
 * Acts as one of two callbacks for a token search screen, chosen by which constructor built it.
 * Kind 0 handles text-field changes: it stores the new value and pushes its text into the view
 * model. For a blank query it also cancels the running job and clears the results and the loading
 * flag. Kind 1 fills a lazy list with one item per entry held in queryState.
 */
package app.wallet4;

import app.discover.TagItemContent;
import app.wallet.ui3.ListItemAccessor;

import java.util.List;

public final class SearchQueryHandler implements U5.c_2 {
    public final int kind;
    public final TokenSearchViewModel viewModel;
    public final w0.U_2 queryState;

    /**
     * Argument order alone picks the kind: view model first gives 0, state first gives 1.
     */
    public SearchQueryHandler(TokenSearchViewModel viewModel, w0.U_2 queryState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    public SearchQueryHandler(w0.U_2 queryState, TokenSearchViewModel viewModel) {
        this.kind = 1;
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                w1.z_2 textValue = (w1.z_2) value;
                this.queryState.setValue(textValue);
                String query = textValue.a.a;
                TokenSearchViewModel tokenSearchViewModel = this.viewModel;
                // A non-blank query is only stored here; this branch starts no search itself.
                tokenSearchViewModel.mutableQuery.setValue(query);
                if (d6.h_2.k1(query)) {
                    // blank query: stop searching and clear the results
                    kotlinx.coroutines.Job job = tokenSearchViewModel.searchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    I5.x listOf = I5.x.a;
                    tokenSearchViewModel.mutableTokens.setValue(listOf);
                    tokenSearchViewModel.mutableLoading.setValue(Boolean.FALSE);
                }
                return H5.p_2.a;
            }
            default: {
                d0.f_2 lazyListScope = (d0.f_2) value;
                w0.N0_2 queryState = this.queryState;
                // For kind 1, queryState holds a list of tokens rather than text. Its size sets
                // the item count, and the same list goes to the key accessor and the item content.
                List tokensList = (List) queryState.getValue();
                lazyListScope.B(tokensList.size(), null, new ListItemAccessor(6, tokensList), new E0.e_2(-1091073711, new TagItemContent(tokensList, this.viewModel, queryState, 1), true));
                return H5.p_2.a;
            }
        }
    }
}
