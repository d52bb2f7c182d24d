/*
 * Carries the suspended state of TokenSearchViewModel.searchTokens. Its public fields hold the
 * values that call keeps across a suspension, and result receives the resumed value. invokeSuspend
 * sets the top bit of label and re-enters searchTokens with this object.
 */
package app.wallet4;

import io.sollevia.dex.data.local.TokenEntity;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenFetchContinuation extends ContinuationImpl {
    public TokenSearchViewModel assets;
    public Serializable accountAddress;
    public Object chainInfo;
    public List tokenEntities;
    public Set tokenEntitySet;
    public Object currentItem;
    public Object currentValue;
    public TokenEntity tokenEntity;
    public long savedLong;
    public int savedInt;
    public Object result;
    public int label;
    public final TokenSearchViewModel this$0;

    public TokenFetchContinuation(TokenSearchViewModel tokenSearchViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = tokenSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // searchTokens is static, so the owning view model goes in as the first argument and null
        // as the second.
        return TokenSearchViewModel.searchTokens(this.this$0, null, this);
    }
}
