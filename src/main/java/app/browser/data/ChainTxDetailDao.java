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
}
