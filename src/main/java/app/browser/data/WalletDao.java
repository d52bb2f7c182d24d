/*
 * Reads and inserts rows of the wallets table through one shared database. Each read acquires a
 * fresh QueryStatement, binds its parameters and hands it to a WalletQueryCallable whose type code
 * picks the result shape. Suspending reads go through CoroutinesRoom.execute with inTransaction
 * false and a new CancellationSignal. The insert runs with inTransaction true, and getWalletById
 * calls the callable directly on the caller's thread.
 */
package app.browser.data;

import android.os.CancellationSignal;

import io.sollevia.dex.data.local.SolleviaDatabase_Impl;
import io.sollevia.dex.data.local.WalletEntity;

import androidx.room.CoroutinesRoom;
import kotlin.coroutines.Continuation;
import db.transaction.QueryStatement;

public final class WalletDao {
    public final SolleviaDatabase_Impl database;
    public final WalletSqlStatements deactivateAllStatement;
    public final WalletSqlStatements deleteStatement;
    public final TableInsertAdapter insertAdapter;
    public final WalletSqlStatements markBackedUpStatement;
    public final WalletSqlStatements activateStatement;
    public final WalletSqlStatements updateSortStatement;
    public final WalletSqlStatements updateBalanceStatement;
    public final WalletSqlStatements renameStatement;

    public WalletDao(SolleviaDatabase_Impl solleviaDatabase_Impl) {
        this.database = solleviaDatabase_Impl;
        this.insertAdapter = new TableInsertAdapter(solleviaDatabase_Impl, 11);
        this.deactivateAllStatement = new WalletSqlStatements(solleviaDatabase_Impl, 16);
        this.activateStatement = new WalletSqlStatements(solleviaDatabase_Impl, 17);
        this.deleteStatement = new WalletSqlStatements(solleviaDatabase_Impl, 18);
        this.updateSortStatement = new WalletSqlStatements(solleviaDatabase_Impl, 19);
        this.renameStatement = new WalletSqlStatements(solleviaDatabase_Impl, 20);
        this.markBackedUpStatement = new WalletSqlStatements(solleviaDatabase_Impl, 21);
        this.updateBalanceStatement = new WalletSqlStatements(solleviaDatabase_Impl, 22);
    }

    public final Object findByAddress(String str, Continuation continuation) {
        // The first acquire argument is the placeholder count and must match the binds that
        // follow. LOWER on both sides makes the match ignore case, so 0xAbC and 0xabc find the
        // same row, and LIMIT 1 keeps one of several matches.
        QueryStatement acquire = QueryStatement.acquire(1, "SELECT * FROM wallets WHERE LOWER(address) = LOWER(?) LIMIT 1");
        acquire.bindString(1, str);
        // Type 5 maps the first row to a WalletEntity, or to null when nothing matches, and then
        // releases the statement.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new WalletQueryCallable(this, acquire, 5), continuation);
    }

    public final Object getAll(Continuation continuation) {
        QueryStatement acquire = QueryStatement.acquire(0, "SELECT * FROM wallets ORDER BY sortOrder ASC, createdAt ASC");
        // Type 1 returns every row as a list, empty when the table is empty, ordered by sortOrder
        // with createdAt breaking ties.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new WalletQueryCallable(this, acquire, 1), continuation);
    }

    /** The wallet with this id, or null; a synchronous read. */
    public final WalletEntity getWalletById(long id) {
        QueryStatement acquire = QueryStatement.acquire(1, "SELECT * FROM wallets WHERE id = ?");
        acquire.bindLong(1, id);
        // No coroutine or cancellation signal is involved, so this blocks until the query
        // finishes; type 2 releases the statement itself.
        return (WalletEntity) new WalletQueryCallable(this, acquire, 2).call();
    }

    public final Object findByChain(String str, String str2, Continuation continuation) {
        // Both chainType and caip2Id must match exactly, unlike findByAddress, which ignores case.
        QueryStatement acquire = QueryStatement.acquire(2, "\n        SELECT * FROM wallets\n         WHERE chainType = ? AND caip2Id = ?\n      ORDER BY sortOrder ASC, createdAt ASC\n    ");
        acquire.bindString(1, str);
        acquire.bindString(2, str2);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new WalletQueryCallable(this, acquire, 4), continuation);
    }

    public final Object insert(WalletEntity walletEntity, Continuation continuation) {
        // Here true asks CoroutinesRoom to run the DaoCallable inside a transaction; this write
        // gets no CancellationSignal.
        return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 11, walletEntity), continuation);
    }
}
