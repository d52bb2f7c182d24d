package app.browser.data;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import db.transaction.QueryStatement;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import kotlin.coroutines.Continuation;

/**
 * DAO for tokens, the token catalogue keyed by contract address. Addresses match whatever their
 * letter case.
 */
public final class AppDatabase {
    public final SolleviaDatabase_Impl db;
    public final TableInsertAdapter insertAdapter;
    public final SharedSqliteStatement deleteStatement;
    public final SharedSqliteStatement symbolStatement;
    public final SharedSqliteStatement nameStatement;
    public final SharedSqliteStatement customStatement;
    public final SharedSqliteStatement visibilityStatement;

    public AppDatabase(SolleviaDatabase_Impl database) {
        this.db = database;
        this.insertAdapter = new TableInsertAdapter(database, 6);
        this.deleteStatement = new SharedSqliteStatement(database, 22);
        this.symbolStatement = new SharedSqliteStatement(database, 24);
        this.nameStatement = new SharedSqliteStatement(database, 25);
        this.customStatement = new SharedSqliteStatement(database, 27);
        this.visibilityStatement = new SharedSqliteStatement(database, 23);
    }

    /** The token of an address on one network, or null. */
    public final Object getToken(String contractAddress, String caip2Id, Continuation continuation) {
        QueryStatement query = QueryStatement.acquire(2, "SELECT * FROM tokens WHERE LOWER(contractAddress) = LOWER(?) AND caip2Id = ? LIMIT 1");
        query.bindString(1, contractAddress);
        query.bindString(2, caip2Id);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenQueryCallable(this, query, 2), continuation);
    }

    /** The tokens of one network, by symbol. */
    public final Object getTokens(String caip2Id, Continuation continuation) {
        QueryStatement query = QueryStatement.acquire(1, "SELECT * FROM tokens WHERE caip2Id = ? ORDER BY symbol");
        query.bindString(1, caip2Id);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenQueryCallable(this, query, 1), continuation);
    }

    /** The token of a ticker symbol on one network, or null; the symbol matches whatever its case. */
    public final Object findByTicker(String ticker, String caip2Id, Continuation continuation) {
        QueryStatement query = QueryStatement.acquire(2, "SELECT * FROM tokens WHERE UPPER(symbol) = UPPER(?) AND caip2Id = ? LIMIT 1");
        query.bindString(1, ticker);
        query.bindString(2, caip2Id);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenQueryCallable(this, query, 2), continuation);
    }

    /** Inserts the token, replacing the row of the same contract address. */
    public final Object insertToken(io.sollevia.dex.data.local.TokenEntity token, Continuation continuation) {
        return CoroutinesRoom.execute(this.db, true, new TokenInsertTransaction(this, token, 0), continuation);
    }

    /** A token with this address on any network, or null. */
    public final Object findTokenByAddress(String contractAddress, Continuation continuation) {
        QueryStatement query = QueryStatement.acquire(1, "SELECT * FROM tokens WHERE LOWER(contractAddress) = LOWER(?) LIMIT 1");
        query.bindString(1, contractAddress);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new TokenQueryCallable(this, query, 3), continuation);
    }
}
