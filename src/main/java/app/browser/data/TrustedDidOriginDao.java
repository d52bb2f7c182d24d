package app.browser.data;

import io.sollevia.dex.data.local.SolleviaDatabase;

/**
 * DAO for trusted_did_origins. SolleviaDatabase_Impl fills every member before it hands the DAO
 * out: the insert adapter, the delete of one grant (origin, DID address, EIP-712 domain) and the
 * delete of all grants of one DID address. The repository runs them through DaoCallable and
 * UpdateWalletStatusTask.
 */
public final class TrustedDidOriginDao {
    public SolleviaDatabase database;
    public TableInsertAdapter insertAdapter;
    public WalletSqlStatements updateStatement;
    public WalletSqlStatements deleteStatement;

    /** Whether this origin may sign for the DID address under the EIP-712 domain. */
    public final Object isTrusted(String origin, String didAddress, String eip712DomainName, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        u2.q_2 query = db.transaction.QueryStatement.acquire(3, "SELECT EXISTS(SELECT 1 FROM trusted_did_origins WHERE origin = ? AND didAddress = ? AND eip712DomainName = ?)");
        query.bindString(1, origin);
        query.bindString(2, didAddress);
        query.bindString(3, eip712DomainName);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new android.os.CancellationSignal(), () -> {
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
