/*
 * Fetches a transaction receipt through web3j and writes it back out as a JSON object string,
 * built by hand in a StringBuilder. Numeric quantities are re-encoded as 0x-prefixed hex. Optional
 * keys are written only when the receipt has them. A logs array follows, holding each log's fields
 * and its topics. If the node has no receipt, the result is null. The create, f and invokeSuspend
 * calls work as in ParsedReceiptCall: create binds the Web3j instance, and f runs the bound copy.
 */
package app.chain3;

import kotlin.ResultKt;

import java.math.BigInteger;
import java.util.Iterator;

import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.response.EthGetTransactionReceipt;
import org.web3j.protocol.core.methods.response.Log;
import org.web3j.protocol.core.methods.response.TransactionReceipt;
import org.web3j.utils.Numeric;


public final class ReceiptJsonCall extends N5.j implements U5.e_2 {

	/**
	 * Bound by create and cast to Web3j in invokeSuspend.
	 */
	public Object web3j;
	public final String txHash;

	public ReceiptJsonCall(String hash, L5.d_2 completion) {
		super(2, completion);
		this.txHash = hash;
	}

	@Override
	public final L5.d_2 create(Object value, L5.d_2 completion) {
		ReceiptJsonCall call = new ReceiptJsonCall(this.txHash, completion);
		call.web3j = value;
		return call;
	}

	@Override
	public final Object f(Object web3j, Object completion) {
		return ((ReceiptJsonCall) create(web3j, (L5.d_2) completion))
				.invokeSuspend(H5.p_2.a);
	}


	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			ResultKt.throwOnFailure(obj);

			// This is a blocking eth_getTransactionReceipt call. An empty Optional becomes the
			// null return below.
			TransactionReceipt receipt =
					((EthGetTransactionReceipt) ((Web3j) this.web3j).ethGetTransactionReceipt(this.txHash).send())
							.getTransactionReceipt()
							.orElse(null);
			if (receipt == null) {
				return null;
			}
			StringBuilder sb = new StringBuilder();
			sb.append("{");
			sb.append("\"transactionHash\":\"" + receipt.getTransactionHash() + "\",");
			sb.append("\"transactionIndex\":\"" + Numeric.toHexStringWithPrefix(receipt.getTransactionIndex()) + "\",");
			sb.append("\"blockNumber\":\"" + Numeric.toHexStringWithPrefix(receipt.getBlockNumber()) + "\",");
			sb.append("\"blockHash\":\"" + receipt.getBlockHash() + "\",");
			sb.append("\"from\":\"" + receipt.getFrom() + "\",");
			// A receipt without a recipient, as for a contract creation, gets "to" as the empty
			// string "". contractAddress instead becomes an unquoted JSON null when absent.
			String value = receipt.getTo();
			if (value == null) {
				value = "";
			}

			sb.append("\"to\":\"" + value + "\",");
			value = receipt.getContractAddress();
			if (value != null) {
				value = "\"" + receipt.getContractAddress() + "\"";
			} else {
				value = "null";
			}

			sb.append("\"contractAddress\":" + value + ",");
			sb.append("\"status\":\"" + receipt.getStatus() + "\",");
			sb.append("\"gasUsed\":\"" + Numeric.toHexStringWithPrefix(receipt.getGasUsed()) + "\",");
			sb.append("\"cumulativeGasUsed\":\"" + Numeric.toHexStringWithPrefix(receipt.getCumulativeGasUsed()) + "\",");
			// effectiveGasPrice arrives as text. The key is written only when that text can be
			// read as a number.
			if (receipt.getEffectiveGasPrice() != null) {
				BigInteger gasPrice = null;

				try {
					String gasPriceText = receipt.getEffectiveGasPrice();
					// The text goes through d6.h_2.p1 together with "0x" and is parsed in base 16.
					// If parsing throws, gasPrice stays null and the key is left out instead of
					// failing the whole receipt.
					gasPrice = new BigInteger(d6.h_2.p1(gasPriceText, "0x"), 16);
				} catch (Exception e) {
				}

				if (gasPrice != null) {
					sb.append("\"effectiveGasPrice\":\"" + Numeric.toHexStringWithPrefix(gasPrice) + "\",");
				}
			}

			// The transaction type is copied as the node gave it, without re-encoding, and only
			// when present.
			if (receipt.getType() != null) {
				sb.append("\"type\":\"" + receipt.getType() + "\",");
			}

			// A missing bloom is written as "0x", so the key is always present.
			value = receipt.getLogsBloom();
			if (value == null) {
				value = "0x";
			}

			sb.append("\"logsBloom\":\"" + value + "\",");
			sb.append("\"logs\":[");
			Iterable logs = (Iterable) receipt.getLogs();
			// The counter decides where commas go: every log except the first is preceded by one.
			// Three logs therefore give {..},{..},{..}.
			int nextIndex = 0;
			if (logs != null) {
				Iterator logIterator = logs.iterator();

				while (logIterator.hasNext()) {
					Object item = logIterator.next();
					int index = nextIndex++;
					// The index is negative only if the int counter overflows, and that case goes
					// to I5.p_2.t0.
					if (index < 0) {
						I5.p_2.t0();
					}

					Log log = (Log) item;
					if (index > 0) {
						sb.append(",");
					}

					sb.append("{");
					sb.append("\"logIndex\":\"" + Numeric.toHexStringWithPrefix(log.getLogIndex()) + "\",");
					sb.append("\"transactionIndex\":\"" + Numeric.toHexStringWithPrefix(log.getTransactionIndex()) + "\",");
					sb.append("\"transactionHash\":\"" + log.getTransactionHash() + "\",");
					sb.append("\"blockHash\":\"" + log.getBlockHash() + "\",");
					sb.append("\"blockNumber\":\"" + Numeric.toHexStringWithPrefix(log.getBlockNumber()) + "\",");
					sb.append("\"address\":\"" + log.getAddress() + "\",");
					sb.append("\"data\":\"" + log.getData() + "\",");
					sb.append("\"topics\":[");
					Iterable topics = (Iterable) log.getTopics();
					// Topics use the same comma rule as logs. Each topic string is wrapped in
					// quotes as is, for example ["0xaa","0xbb"].
					int nextTopicIndex = 0;
					if (topics != null) {
						Iterator topicIterator = topics.iterator();

						while (topicIterator.hasNext()) {
							Object topicItem = topicIterator.next();
							int topicIndex = nextTopicIndex++;
							if (topicIndex < 0) {
								I5.p_2.t0();
							}

							String topic = (String) topicItem;
							if (topicIndex > 0) {
								sb.append(",");
							}

							sb.append("\"" + topic + "\"");
						}
					}

					sb.append("],");
					// removed is written as an unquoted JSON boolean, and it is the one log key
					// with no trailing comma.
					sb.append("\"removed\":" + log.isRemoved());
					sb.append("}");
				}
			}

			// logs is the last key, so each earlier append's trailing comma is always followed by
			// another key.
			sb.append("]}");
			return sb.toString();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
