/*
 * Suspension state for TokenRepository.saveToken. On resume it stores the value in result, sets
 * label's sign bit and calls saveToken again with null, null, false and itself. The token, enabled
 * and value fields are not read here.
 */
package app.wallet2;

import app.model.Token;

public final class TokenCoroutineO extends N5.c_2 {
    public boolean enabled;
    public Token token;
    public int label;
    public final TokenRepository owner;
    public Object result;
    public TokenRepository tokenRepo;
    public Object value;

    public TokenCoroutineO(TokenRepository tokenRepository, N5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = tokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveToken(null, null, false, this);
    }
}
