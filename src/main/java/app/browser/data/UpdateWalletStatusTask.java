/*
 * Runs one three-placeholder update in a transaction for either TransactionDao (kind 0) or
 * TrustedDidOriginDao (kind 1), returning Unit. Each constructor sets kind together with the
 * owner's type, and all fields are final. So the casts of owner and extra in call always match the
 * branch taken.
 */
package app.browser.data;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.sollevia.dex.data.local.SolleviaDatabase;
import io.sollevia.dex.data.local.SolleviaDatabase_Impl;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import java.util.concurrent.Callable;

public final class UpdateWalletStatusTask implements Callable {
    public final int kind;
    /**
     * Typed Object because it holds either dao; call casts it according to kind.
     */
    public final Object owner;
    public final String walletId;
    /**
     * Holds a Long timestamp, possibly null, for kind 0, or a String for kind 1.
     */
    public final Object extra;
    public final String value;

    /**
     * Stores contractAddress as walletId, transactionHash as value and to as extra. call binds
     * them in that order at positions 1, 2 and 3.
     */
    public UpdateWalletStatusTask(@NotNull TrustedDidOriginDao trustedDidOriginDao, String contractAddress, String transactionHash, String to) {
        this.kind = 1;
        this.owner = trustedDidOriginDao;
        this.walletId = contractAddress;
        this.value = transactionHash;
        this.extra = to;
    }

    public UpdateWalletStatusTask(@NotNull TransactionDao transactionDao, String walletId, Long lastActivityTimestamp, String status) {
        this.kind = 0;
        this.owner = transactionDao;
        this.walletId = walletId;
        this.extra = lastActivityTimestamp;
        this.value = status;
    }

    @Override
    @NotNull
    public final Object call() {
        switch (this.kind) {
            case 0:
            {
                SolleviaDatabase _db = ((TransactionDao) this.owner).database;
                SharedSQLiteStatement _stmtCache = ((TransactionDao) this.owner).nullableLongStatement;
                SupportSQLiteStatement _stmt = _stmtCache.acquire();
                _stmt.bindString(1, walletId);
                // A null Long binds SQL NULL; otherwise it is unboxed for bindLong. The order here
                // is walletId, extra, value, unlike kind 1's walletId, value, extra.
                if (((Long) extra) == null) {
                    _stmt.bindNull(2);
                }
                else {
                    _stmt.bindLong(2, (Long) extra);
                }
                _stmt.bindString(3, value);
                try {
                    _db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        _db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    }
                    finally {
                        _db.endTransaction();
                    }
                }
                finally {
                    _stmtCache.release(_stmt);
                }
            }
            default:
            {
                // The origin DAO's database and statements are cast to SolleviaDatabase_Impl and
                // WalletSqlStatements, so they must hold those types.
                SolleviaDatabase_Impl _db = (SolleviaDatabase_Impl) ((TrustedDidOriginDao) this.owner).database;
                // acquire and release work on the origin dao's shared statement just as on the
                // TransactionDao path. All three values go through bindString, so none may be
                // null.
                SharedSQLiteStatement _stmtCache = (WalletSqlStatements) ((TrustedDidOriginDao) this.owner).updateStatement;
                SupportSQLiteStatement _stmt = _stmtCache.acquire();
                _stmt.bindString(1, walletId);
                _stmt.bindString(2, value);
                _stmt.bindString(3, (String) extra);
                try {
                    _db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        _db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    }
                    finally {
                        _db.endTransaction();
                    }
                }
                finally {
                    _stmtCache.release(_stmt);
                }
            }
        }
    }
}
