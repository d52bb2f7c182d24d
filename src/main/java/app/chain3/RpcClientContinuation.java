package app.chain3;

import java.math.BigInteger;

/**
 * Continuation frame for RpcClient.callContract: it stores the resumed result and re-enters
 * with null arguments.
 */
public final class RpcClientContinuation extends N5.c_2 {
	public Object result;
	public int label;
	public final RpcClient client;

	public RpcClientContinuation(RpcClient client, N5.c_2 continuationImpl) {
		super(continuationImpl);
		this.client = client;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit of label marks this entry as a resumption rather than a fresh call.
		this.label |= Integer.MIN_VALUE;
		return this.client.callContract((org.web3j.crypto.Credentials) null, (BigInteger) null, (String) null, (BigInteger) null, (BigInteger) null, (BigInteger) null, this);
	}
}
