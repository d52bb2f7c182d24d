/*
 * Wraps one token-row insert as a Callable, so a coroutine runner can execute it.
 */
package app.browser.data;

import io.sollevia.dex.data.local.TokenEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Inserts a token row, replacing the one with the same contract address (kind 0). */
public final class TokenInsertTransaction implements Callable<Unit> {
    public final AppDatabase dao;
    public final TokenEntity entity;
    public final int kind;

    public TokenInsertTransaction(AppDatabase dao, TokenEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Unit call() {
        dao.db.c();
        // insertEntity runs after dao.db.c() and before dao.db.s(). dao.db.l() sits in finally, so
        // it runs even when the insert throws, and in that case s() is skipped.
        try {
            dao.insertAdapter.insertEntity(entity);
            dao.db.s();
            return Unit.INSTANCE;
        } finally {
            dao.db.l();
        }
    }
}
