package app.browser2;

/** The new-folder dialog's launched effect: focuses the name field once the dialog shows. */
public final class RequestFocusEffect implements U5.e_2 {
    public final N0.q_2 focusRequester;

    public RequestFocusEffect(N0.q_2 focusRequester, kotlin.coroutines.Continuation completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
