/*
 * Carries the resume point of TokenSearchViewModel.fetchTokens. invokeSuspend records the incoming
 * result, sets the top bit of label and calls fetchTokens again with this object as its
 * continuation. The remaining fields are named for that call's progress and are not written here.
 */
package app.wallet4;

import app.model.Network2;
import continuation.ContinuationImpl;
import io.sollevia.dex.data.local.TokenEntity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LoadTokensContinuation extends ContinuationImpl {
    public Object instance;
    public String address;
    public long balance;
    public TokenEntity token;
    public Iterator iterator;
    public Set seenTokens;
    public List tokens;
    public Object result;
    /**
     * The OR sets bit 31 only. For example, label 2 becomes -2147483646, and the lower 31 bits are
     * kept.
     */
    public int label;
    public Network2 network;
    public final TokenSearchViewModel owner;

    public LoadTokensContinuation(TokenSearchViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTokens(null, null, 0L, null, this);
    }
}
