/*
 * Runs one of three prepared write statements, chosen by which constructor built the instance.
 * Each constructor stores its DAO and arguments in shared fields; extra holds a Long for the first
 * two kinds and a String for the third. call binds those values by position, then runs the
 * statement with the same c, d, s and l order on the database. It passes the statement back to j
 * and returns H5.p_2.a for every kind.
 */
package app.browser.data;

import io.sollevia.dex.data.local.SolleviaDatabase;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import java.util.concurrent.Callable;

public final class StatementCallable implements Callable {
    // Selects the statement to run: 0 for DownloadDatabase, 1 for TransactionDao, 2 for ChainTxDetailDao.
    public final int kind;
    /**
     * Typed as Object because it holds a DownloadDatabase, TransactionDao or ChainTxDetailDao
     * depending on kind; call casts it back.
     */
    public final Object dao;
    public final String text;
    public final Object extra;
    public final long number;
    public final String detail;

    /**
     * The three constructors take number, extra and detail in different orders, so a new caller
     * must match the overload it uses.
     */
    public StatementCallable(DownloadDatabase dao, String text, Long extra, String detail, long number) {
        kind = 0;
        this.dao = dao;
        this.text = text;
        this.extra = extra;
        this.detail = detail;
        this.number = number;
    }

    public StatementCallable(TransactionDao dao, String text, Long extra, long number, String detail) {
        kind = 1;
        this.dao = dao;
        this.text = text;
        this.extra = extra;
        this.number = number;
        this.detail = detail;
    }

    public StatementCallable(ChainTxDetailDao dao, long number, String text, String detail, String extra) {
        kind = 2;
        this.dao = dao;
        this.number = number;
        this.text = text;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                DownloadDatabase downloads = (DownloadDatabase) this.dao;
                M3.e_2 statement = (SharedSqliteStatement) downloads.updateCompletion;
                SolleviaDatabase db = (SolleviaDatabase_Impl) downloads.database;
                A2.j stmt = statement.a();
                // Positions 1 to 4 get text, extra, detail and number; only detail is checked
                // here, and when it is null t(3) is called instead of m.
                stmt.m(1, text);
                stmt.G(2, (Long) extra);
                String detail = this.detail;
                if (detail == null) {
                    stmt.t(3);
                } else {
                    stmt.m(3, detail);
                }
                stmt.G(4, this.number);
                // c comes before d, and s runs only after d returns; l sits in the inner finally
                // and j in the outer one, so the statement is passed back even if the write
                // throws.
                try {
                    db.c();
                    try {
                        stmt.d();
                        db.s();
                    } finally {
                        db.l();
                    }
                } finally {
                    statement.j(stmt);
                }
                return H5.p_2.a;
            }
            case 1: {
                TransactionDao transactions = (TransactionDao) this.dao;
                M3.e_2 statement = transactions.updateStatement;
                SolleviaDatabase db = transactions.database;
                A2.j stmt = statement.a();
                // Here extra is the nullable value, at position 2, and number is bound twice:
                // number 7 puts 7 at both 3 and 4, before detail goes to 5.
                stmt.m(1, text);
                Long value = (Long) extra;
                if (value == null) {
                    stmt.t(2);
                } else {
                    stmt.G(2, value);
                }
                long number = this.number;
                stmt.G(3, number);
                stmt.G(4, number);
                stmt.m(5, this.detail);
                try {
                    db.c();
                    try {
                        stmt.d();
                        db.s();
                    } finally {
                        db.l();
                    }
                } finally {
                    statement.j(stmt);
                }
                return H5.p_2.a;
            }
            default: {
                ChainTxDetailDao addressBook = (ChainTxDetailDao) this.dao;
                M3.e_2 statement = addressBook.deleteStatement;
                SolleviaDatabase db = (SolleviaDatabase_Impl) addressBook.database;
                A2.j stmt = statement.a();
                // This kind binds number first, then text, detail and extra as Strings at
                // positions 2 to 4.
                stmt.G(1, this.number);
                stmt.m(2, text);
                stmt.m(3, this.detail);
                stmt.m(4, (String) extra);
                try {
                    db.c();
                    try {
                        stmt.d();
                        db.s();
                    } finally {
                        db.l();
                    }
                } finally {
                    statement.j(stmt);
                }
                return H5.p_2.a;
            }
        }
    }
}
