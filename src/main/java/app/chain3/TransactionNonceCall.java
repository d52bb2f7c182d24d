/*
 * Reads a transaction's nonce by hash through web3j's eth_getTransactionByHash. It returns the
 * nonce as a BigInteger, or null when the node does not know the transaction. create binds the
 * Web3j instance to a copy with the same hash, and f runs that copy's invokeSuspend.
 */
package app.chain3;

import kotlin.ResultKt;

import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.response.EthTransaction;
import org.web3j.protocol.core.methods.response.Transaction;


public final class TransactionNonceCall extends N5.j implements U5.e_2 {

	public Object web3j;
	public final String txHash;

	public TransactionNonceCall(String hash, L5.d_2 completion) {
		super(2, completion);
		this.txHash = hash;
	}

	@Override
	public final L5.d_2 create(Object value, L5.d_2 completion) {
		TransactionNonceCall call = new TransactionNonceCall(this.txHash, completion);
		call.web3j = value;
		return call;
	}

	@Override
	public final Object f(Object web3j, Object completion) {
		return ((TransactionNonceCall) create(web3j, (L5.d_2) completion))
				.invokeSuspend(H5.p_2.a);
	}


	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			ResultKt.throwOnFailure(obj);
			// This is a blocking call. An empty Optional from the node maps to null instead of
			// throwing.
			Transaction transaction = (Transaction) ((EthTransaction) ((Web3j) this.web3j).ethGetTransactionByHash(this.txHash).send())
					.getTransaction().orElse(null);
			// getNonce gives web3j's decoded numeric nonce, not the hex text from the reply.
			return transaction != null ? transaction.getNonce() : null;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
