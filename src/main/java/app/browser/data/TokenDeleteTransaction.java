package app.browser.data;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * One statement on the token of a contract address: kind 0 deletes it, kind 1 marks it custom
 * (which also shows it on the home screen).
 */
public final class TokenDeleteTransaction implements Callable<Unit> {
    public final AppDatabase dao;
    public final String contractAddress;
    public final int kind;

    public TokenDeleteTransaction(AppDatabase dao, String contractAddress, int kind) {
        this.dao = dao;
        this.contractAddress = contractAddress;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        SharedSqliteStatement shared = kind == 0 ? dao.deleteStatement : dao.customStatement;
        A2.j statement = shared.a();
        if (kind == 0) {
            statement.m(1, contractAddress);
        } else {
            statement.G(1, 1L);
            statement.m(2, contractAddress);
        }
        try {
            dao.db.c();
            try {
                statement.d();
                dao.db.s();
                return Unit.INSTANCE;
            } finally {
                dao.db.l();
            }
        } finally {
            shared.j(statement);
        }
    }
}
