package app.browser.data;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import db.transaction.QueryStatement;
import io.sollevia.dex.data.local.SolleviaDatabase;

import kotlin.coroutines.Continuation;

/**
 * DAO for address_book. SolleviaDatabase_Impl fills the members: the insert adapter, the update of
 * one entry and the delete by id. The screens run the list queries themselves through
 * AddressBookQueryTask.
 */
public final class AddressBookDao {
    public SolleviaDatabase database;
    public TableInsertAdapter insertAdapter;
    public SharedSqliteStatement updateStatement;
    public SharedSqliteStatement deleteStatement;

    /** The entry saved for an address, whatever its letter case, or null. */
    public final Object findByAddress(String address, Continuation continuation) {
        u2.q_2 query = QueryStatement.acquire(1, "SELECT * FROM address_book WHERE LOWER(address) = LOWER(?) LIMIT 1");
        query.bindString(1, address);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new AddressBookQueryTask(this, query, 2), continuation);
    }
}
