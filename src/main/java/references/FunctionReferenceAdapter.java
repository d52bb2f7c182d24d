package references;

import app.home.HomeViewModel;

/**
 * The app's bound one-argument method references (an R8-merged FunctionReferenceImpl, not the
 * library's own class): {@code kind} selects the target. Kind 6 is HomeViewModel::selectCategory,
 * which the discover feed's category tabs call with the tapped category's key
 * (HomeScreenRenderer kind 0). Kind 10 is SearchViewModel::setFilter, the plain browser history's
 * search field (HistoryScreenKt.HistoryScreen, which holds it as a CallableReference).
 */
public final class FunctionReferenceAdapter extends intrinsics.FunctionReference implements kotlin.jvm.functions.Function1, intrinsics.CallableReference {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 6:
                ((HomeViewModel) this.receiver).selectCategory((String) argument);
                return H5.p_2.a;
            case 10:
                ((app.browser2.SearchViewModel) this.receiver).setFilter((String) argument);
                return H5.p_2.a;
            default:
                throw new IllegalStateException("FunctionReferenceAdapter kind " + kind + " is not written yet");
        }
    }
}
