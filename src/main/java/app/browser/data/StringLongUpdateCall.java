/*
 * Runs a two-value update on a statement from either the wallet dao or the browser history dao,
 * passing a String through m at index 1 and a long through G at index 2. The statement is taken
 * with a() and the work runs between c() and s(). l() follows in an inner finally and j(statement)
 * in an outer finally, so both run whether the update returns or throws.
 */
package app.browser.data;

import io.sollevia.dex.data.local.SolleviaDatabase;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import A2.j;
import H5.p_2;
import M3.e_2;

import java.util.concurrent.Callable;

public final class StringLongUpdateCall implements Callable {
    public final int kind;
    /**
     * Held as Object because the kind decides whether it is cast to WalletDao or
     * BrowserHistoryDao.
     */
    public final Object owner;
    public final String text;
    public final long value;

    public StringLongUpdateCall(Object owner, String text, long value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object call() {
        // Kind 0 uses the browser history dao's title statement. Every other kind uses the wallet
        // dao's renameStatement. The owner must be the matching dao type, or the cast throws.
        switch (this.kind) {
            default: {
                WalletDao walletDao = (WalletDao)this.owner;
                // The WalletDao branch reads typed fields directly, while the kind 0 branch casts
                // the secondary and source fields.
                e_2 entityInserter = walletDao.renameStatement;
                SolleviaDatabase solleviaDatabase = walletDao.database;
                j sqliteStatement = entityInserter.a();
                sqliteStatement.m(1, this.text);
                sqliteStatement.G(2, this.value);
                try {
                    solleviaDatabase.c();
                    try {
                        sqliteStatement.d();
                        solleviaDatabase.s();
                        return p_2.a;
                    } finally {
                        solleviaDatabase.l();
                    }
                } finally {
                    entityInserter.j(sqliteStatement);
                }
            }
            // Kind 0 falls through to the browser history branch below.
            case 0: 
        }
        BrowserHistoryDao browserHistoryDao = (BrowserHistoryDao)this.owner;
        e_2 entityInserter = (SharedSqliteStatement)browserHistoryDao.secondary;
        SolleviaDatabase solleviaDatabase = (SolleviaDatabase_Impl)browserHistoryDao.source;
        j sqliteStatement = entityInserter.a();
        sqliteStatement.m(1, this.text);
        sqliteStatement.G(2, this.value);
        try {
            solleviaDatabase.c();
            try {
                sqliteStatement.d();
                solleviaDatabase.s();
                return p_2.a;
            } finally {
                solleviaDatabase.l();
            }
        } finally {
            entityInserter.j(sqliteStatement);
        }
    }
}
