package app.browser2;

/** R8's job class of RecordVisit (RecordVisit.kt) as the WebView client launches it: records the visit in its coroutine. */
public final class RecordVisit implements U5.e_2 {
    public final BrowserViewModel2 repo;
    public final String url;
    public final String title;

    public RecordVisit(BrowserViewModel2 repo, String url, String title, kotlin.coroutines.Continuation completion) {
        this.repo = repo;
        this.url = url;
        this.title = title;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return RecordVisitKt.RecordVisit(repo, url, title, (kotlin.coroutines.Continuation) continuation);
    }
}
