package app.browser.data;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.SharedSQLiteStatement;
import db.transaction.QueryStatement;
import io.sollevia.dex.data.local.SolleviaDatabase;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * DAO for transactions, keyed by hash and wallet address. The statements are the updates the
 * tasks of this package run: receipt fields, gas, status and the pending-row updates.
 */
public final class TransactionDao {
    public final SolleviaDatabase_Impl db;
    public final SolleviaDatabase database;
    public final TableInsertAdapter insertAdapter;
    public final TableInsertAdapter listInsertAdapter;
    public final SharedSQLiteStatement updateTokenBalanceStatement;
    public final SharedSQLiteStatement nullableLongStatement;
    public final SharedSQLiteStatement insertTransactionStatement;
    public final SharedSQLiteStatement updateSortOrderStatement;
    public final SharedSQLiteStatement upsertWalletTokenStatement;
    public final SharedSQLiteStatement firstPairStatement;
    public final SharedSQLiteStatement secondPairStatement;
    public final SharedSQLiteStatement thirdPairStatement;
    public final SharedSQLiteStatement fourthPairStatement;
    public final SharedSQLiteStatement fifthPairStatement;
    public final SharedSqliteStatement updateStatement;
    public final SharedSQLiteStatement callTypeBackfillStatement;

    public TransactionDao(SolleviaDatabase_Impl database) {
        this.db = database;
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(database, 8);
        this.listInsertAdapter = new TableInsertAdapter(database, 9);
        this.updateTokenBalanceStatement = new WalletSqlStatements(database, 0);
        this.nullableLongStatement = new WalletSqlStatements(database, 1);
        this.insertTransactionStatement = new WalletSqlStatements(database, 3);
        this.updateSortOrderStatement = new WalletSqlStatements(database, 4);
        this.upsertWalletTokenStatement = new WalletSqlStatements(database, 5);
        this.firstPairStatement = new WalletSqlStatements(database, 2);
        this.secondPairStatement = new WalletSqlStatements(database, 7);
        this.thirdPairStatement = new WalletSqlStatements(database, 8);
        this.fourthPairStatement = new WalletSqlStatements(database, 12);
        this.fifthPairStatement = new WalletSqlStatements(database, 10);
        this.updateStatement = new SharedSqliteStatement(database, 29);
        this.callTypeBackfillStatement = new WalletSqlStatements(database, 13);
    }

    /** Inserts the rows that are not stored yet; the ids are -1 for rows already there. */
    public final Object insertAll(List entities, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 8, new ArrayList(entities)), continuation);
    }

    /**
     * Stores a sent transaction's gas details on its row (statement kind 3, bound in order by
     * InsertTransactionTask).
     */
    public final Object updateGasDetails(String nonce, String inputData, String gasLimit, String effectiveGasPrice, String maxFeePerGas,
            String maxPriorityFeePerGas, String receiptGasUsed, String hash, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new InsertTransactionTask(this, nonce, inputData, gasLimit,
                effectiveGasPrice, maxFeePerGas, maxPriorityFeePerGas, receiptGasUsed, hash), continuation);
    }

    /** Settles a pending row: its status and block; the stored timestamp stays. */
    public final Object updateStatus(String hash, String status, Long blockNumber, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new StatementCallable(this, status, blockNumber, 0L, hash), continuation);
    }

    /** The row of a hash, whichever wallet it was stored for, or null. */
    public final Object findByHash(String hash, Continuation continuation) {
        u2.q_2 query = QueryStatement.acquire(1, "SELECT * FROM transactions WHERE hash = ? LIMIT 1");
        query.bindString(1, hash);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new TransactionQuery(this, query, 6), continuation);
    }

    /** The row of a hash for one wallet address, or null. */
    public final Object findByKey(String hash, String walletAddress, Continuation continuation) {
        u2.q_2 query = QueryStatement.acquire(2, "SELECT * FROM transactions WHERE hash = ? AND walletAddress = ? LIMIT 1");
        query.bindString(1, hash);
        query.bindString(2, walletAddress);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new TransactionQuery(this, query, 6), continuation);
    }
}
