package app.browser.data;

import db.transaction.q_2;

/**
 * The plain browser's one-shot history read under the name the visit recorder calls (kind 3: the
 * latest row for a URL, or null); the rows are read as DaoQueryCallable reads them.
 */
public final class BrowserHistoryCallable extends DaoQueryCallable {
    public BrowserHistoryCallable(PlainBrowserDownloadDao dao, q_2 query, int kind) {
        super(dao, query, kind);
    }
}
