package app.browser.data;

import androidx.room.CoroutinesRoom;
import io.sollevia.dex.data.local.SolleviaDatabase;
import io.sollevia.dex.data.local.WalletTokenEntity;

import kotlin.coroutines.Continuation;

/**
 * DAO for wallet_tokens, the tokens each wallet shows with their last balances. The repositories
 * read them through CursorQueryCallable and write them through the statements here: the delete of
 * one wallet token, the balance and USD value update, and the balance-only update.
 */
public final class ChainTxDetailDao {
    public final SolleviaDatabase database;
    public final TableInsertAdapter insertAdapter;
    public final WalletSqlStatements deleteStatement;
    public final WalletSqlStatements updateBalancesStatement;
    public final WalletSqlStatements updateStatement;

    public ChainTxDetailDao(SolleviaDatabase database) {
        this.database = database;
        this.insertAdapter = new TableInsertAdapter(database, 12);
        this.deleteStatement = new WalletSqlStatements(database, 23);
        this.updateBalancesStatement = new WalletSqlStatements(database, 24);
        this.updateStatement = new WalletSqlStatements(database, 25);
    }

    /** Links the token to the wallet; an existing link keeps its balances. */
    public final Object upsertWalletToken(WalletTokenEntity entity, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 12, entity), continuation);
    }

    /** Removes the token from the wallet's list on that network. */
    public final Object deleteWalletToken(long walletId, String contractAddress, String chainType, String caip2Id, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new StatementCallable(this, walletId, contractAddress, chainType, caip2Id), continuation);
    }

    /** Whether the wallet holds a nonzero stored balance of the token on that network. */
    public final Object hasBalance(long walletId, String contractAddress, String chainType, String caip2Id, Continuation<? super Boolean> continuation) {
        u2.q_2 query = db.transaction.QueryStatement.acquire(4, "SELECT EXISTS(SELECT 1 FROM wallet_tokens WHERE walletId = ? AND LOWER(contractAddress) = LOWER(?) AND chainType = ? AND caip2Id = ? AND balance NOT IN ('', '0', '0.0'))");
        query.bindLong(1, walletId);
        query.bindString(2, contractAddress);
        query.bindString(3, chainType);
        query.bindString(4, caip2Id);
        return CoroutinesRoom.execute(this.database, false, new android.os.CancellationSignal(), () -> {
            android.database.Cursor cursor = this.database.query(query, null);
            try {
                return cursor.moveToFirst() && cursor.getInt(0) != 0;
            } finally {
                cursor.close();
                query.g();
            }
        }, continuation);
    }
}
