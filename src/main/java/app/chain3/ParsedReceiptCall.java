/*
 * Fetches a transaction receipt through web3j and converts it into a ParsedReceipt with one
 * ParsedLog per log entry. create makes a fresh copy bound to a Web3j instance and a completion,
 * keeping the same hash. f builds that copy and runs its invokeSuspend, which does the blocking
 * request. If the node has no receipt, the result is null. Any field the node leaves out is
 * replaced by a default, so the value classes can compare and hash without null checks.
 */
package app.chain3;

import kotlin.ResultKt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.web3j.protocol.Web3j;
import org.web3j.protocol.core.methods.response.EthGetTransactionReceipt;
import org.web3j.protocol.core.methods.response.Log;
import org.web3j.protocol.core.methods.response.TransactionReceipt;


public final class ParsedReceiptCall extends N5.j implements U5.e_2 {

    /**
     * Set only by create. invokeSuspend casts it to Web3j, so it must run on an instance built
     * through create or f.
     */
    public Object web3j;
    public final String txHash;

    public ParsedReceiptCall(String hash, L5.d_2 completion) {
        super(2, completion);
        this.txHash = hash;
    }

    @Override
    public final L5.d_2 create(Object value, L5.d_2 completion) {
        ParsedReceiptCall call = new ParsedReceiptCall(this.txHash, completion);
        call.web3j = value;
        return call;
    }

    @Override
    public final Object f(Object web3j, Object completion) {
        return ((ParsedReceiptCall) create(web3j, (L5.d_2) completion))
                .invokeSuspend(H5.p_2.a);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);

            // send() blocks until the node answers. An empty Optional, meaning the node has no
            // receipt for this hash (for example, one still pending), becomes a null return.
            TransactionReceipt receipt =
                    ((EthGetTransactionReceipt) ((Web3j) this.web3j).ethGetTransactionReceipt(this.txHash).send())
                            .getTransactionReceipt().orElse(null);
            if (receipt == null) {
                return null;
            }

            Iterable logs = receipt.getLogs();
            List parsedLogs = null;
            if (logs != null) {
                Collection destination = (Collection) (new ArrayList(I5.q_2.w0(logs, 10)));
                Iterator iterator = logs.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Log log = (Log) item;
                    String address = log.getAddress();

                    List topics = log.getTopics();

                    String data = log.getData();

                    BigInteger logIndex = log.getLogIndex();
                    // The log index stays in decimal text, so index 5 becomes "5", not "0x5".
                    String logIndexText = logIndex != null ? String.valueOf(logIndex) : null;

                    // Defaults for missing parts: address "", data "0x", logIndex "0", and I5.x.a
                    // in place of null topics.
                    ParsedLog parsedLog = new ParsedLog(address == null ? "" : address, data == null ? "0x" : data, logIndexText == null ? "0" : logIndexText, topics == null ? I5.x.a : topics);

                    destination.add(parsedLog);
                }

                parsedLogs = (List) destination;
            }

            String status = receipt.getStatus();

            BigInteger blockNumber = receipt.getBlockNumber();
            // longValue keeps only the low 64 bits, so a block number above Long.MAX_VALUE would
            // not survive. A missing block number stays null.
            Long block = blockNumber != null ? blockNumber.longValue() : null;

            BigInteger gasUsed = receipt.getGasUsed();
            if (gasUsed == null) {
                gasUsed = BigInteger.ZERO;
            }

            // A missing status is reported as "0x1". A missing logs list is replaced by I5.x.a.
            return new ParsedReceipt(
                    status == null ? "0x1" : status,
                    block,
                    gasUsed,
                    parsedLogs == null ? I5.x.a : parsedLogs
            );
        } catch (Throwable throwable) {
            // The generic cast in rethrow lets checked exceptions from send() pass through
            // unwrapped without being declared.
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
