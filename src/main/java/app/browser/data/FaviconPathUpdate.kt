package app.browser.data

import java.util.concurrent.Callable

/**
 * Stores a saved favicon's file path on plain_browser_history rows: index0 0 on the rows of one URL,
 * 1 on the rows whose URL matches a LIKE pattern (a host's pages).
 */
class FaviconPathUpdate(val db: PlainBrowserDownloadDao, val filePath: String, val url: String, val index0: Int) : Callable<Any?> {
    override fun call(): Any? {
        val shared = if (index0 == 0) db.faviconStatement else db.faviconLikeStatement
        val statement = shared.a()
        statement.m(1, filePath)
        statement.m(2, url)
        try {
            db.database.c()
            try {
                statement.d()
                db.database.s()
                return H5.p_2.a
            } finally {
                db.database.l()
            }
        } finally {
            shared.j(statement)
        }
    }
}
