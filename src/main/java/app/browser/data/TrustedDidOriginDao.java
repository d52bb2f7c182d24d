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
}
