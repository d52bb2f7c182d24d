package app.chain3;

import java.util.Iterator;
import java.util.List;

import app.model.Network2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Generated continuation class for {@link Web3jClientPool#callWithFailover}.
 */
public final class RpcSelectionContinuation extends ContinuationImpl {

    public final Web3jClientPool owner;
    public int state;
    public Object result;

    /**
     * Locals of callWithFailover kept across suspension, including the RPC list, its iterator
     * and the current RPC's health, so failover resumes where it stopped.
     */
    public String method;
    public Network2 network;
    public String current;
    public Function2 block;
    public List rpcs;
    public Iterator iterator;
    public RpcHealth health;
    public long time;
    public Web3jClientPool pool;

    public RpcSelectionContinuation(Web3jClientPool owner,
                                    ContinuationImpl outer) {

        super(outer);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object resultParam) {

        result = resultParam;

        // The sign bit marks a resume before callWithFailover is re-entered with this
        // continuation.
        state |= 0x80000000;

        return owner.callWithFailover(
                null,
                null,
                null,
                null,
                this
        );
    }
}
