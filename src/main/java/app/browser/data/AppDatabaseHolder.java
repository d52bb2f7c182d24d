/*
 * Room access object for the custom_networks table: a query returned as a Flow, plus an insert and
 * a delete that run through CoroutinesRoom.execute. The insert adapter and the delete statement
 * are built once in the constructor and reused by every call.
 */
package app.browser.data;

import androidx.room.CoroutinesRoom;
import db.transaction.QueryStatement;
import io.sollevia.dex.data.local.NetworkEntity;
import io.sollevia.dex.data.local.SolleviaDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for custom_networks: the networks the user added, keyed by chain type and CAIP-2 id.
 */
public final class AppDatabaseHolder {
    public final SolleviaDatabase database;
    public final TableInsertAdapter networkInsertAdapter;
    public final SharedSqliteStatement deleteStatement;

    public AppDatabaseHolder(SolleviaDatabase database) {
        this.database = database;
        this.networkInsertAdapter = new TableInsertAdapter(database, 2);
        this.deleteStatement = new SharedSqliteStatement(database, 7);
    }

    /** Every custom network, again after each change to the table. */
    public final Flow<java.util.List<NetworkEntity>> getCustomNetworks() {
        u2.q_2 query = QueryStatement.acquire(0, "SELECT * FROM custom_networks");
        // The table-name array is what makes the flow run the query again when custom_networks
        // changes; DaoCallable kind 3 runs the acquired query.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"custom_networks"}, new DaoCallable(this, 3, query));
    }

    /** Inserts the network, replacing one with the same chain type and CAIP-2 id. */
    public final Object insertNetwork(NetworkEntity network, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoCallable(this, 2, network), continuation);
    }

    public final Object deleteNetwork(String chainType, String caip2Id, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, () -> {
            A2.j statement = this.deleteStatement.a();
            // Parameter 1 takes chainType and parameter 2 takes caip2Id.
            statement.m(1, chainType);
            statement.m(2, caip2Id);
            try {
                this.database.c();
                try {
                    statement.d();
                    // s() is reached only when d() returns, so a throwing statement skips it but
                    // still runs l().
                    this.database.s();
                    return Unit.INSTANCE;
                } finally {
                    this.database.l();
                }
            } finally {
                // The outer finally gives the statement back through j even when c(), d() or s()
                // throws.
                this.deleteStatement.j(statement);
            }
        }, continuation);
    }
}
