package app.browser2;

/** R8's job class of DeleteEntry (DeleteEntry.kt) as the chrome client launches it: runs the statement in its coroutine. */
public final class DeleteEntry implements U5.e_2 {
    public final BrowserViewModel2 repo;
    public final String url;
    public final String title;

    public DeleteEntry(BrowserViewModel2 repo, String url, String title, kotlin.coroutines.Continuation completion) {
        this.repo = repo;
        this.url = url;
        this.title = title;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return DeleteEntryKt.DeleteEntry(repo, url, title, (kotlin.coroutines.Continuation) continuation);
    }
}
