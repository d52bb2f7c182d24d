/*
 * Suspension state for TokenRepository.saveWalletToken. On resume it records the value in result,
 * sets label's sign bit and calls saveWalletToken again with null, null, 0L, false and itself.
 * network, entity, token, enabled and timestamp are never read in this class.
 */
package app.wallet2;

import app.model.Network2;
import app.model.Token;
import io.sollevia.dex.data.local.TokenEntity;

public final class TokenCoroutineP extends N5.c_2 {
    public Network2 network;
    public TokenEntity entity;
    public boolean enabled;
    public long timestamp;
    public int label;
    public final TokenRepository owner;
    public Object result;
    public TokenRepository tokenRepo;
    public Token token;

    public TokenCoroutineP(TokenRepository tokenRepository, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = tokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveWalletToken(null, null, 0L, false, this);
    }
}
