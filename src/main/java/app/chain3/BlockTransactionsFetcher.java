/*
 * Scans the blocks numbered by the inclusive range fromBlock to toBlock for transactions sent from
 * or to one address, and turns each match into a TransactionRecord. invokeSuspend fetches each
 * block with its full transactions through the RpcClient's transport for the given network. It
 * filters the transactions by sender or recipient, asks for a receipt per match to learn the gas
 * used, and joins the per-block lists into one list in block order. Missing fields get defaults,
 * and a record or block that cannot be built is left out. A failed block fetch is not caught
 * inside the loop and ends the whole run.
 */
package app.chain3;

import kotlin.ResultKt;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.model.Network2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;
import kotlinx.coroutines.CoroutineScope;
import org.web3j.protocol.core.DefaultBlockParameter;
import org.web3j.protocol.core.methods.response.EthBlock;
import org.web3j.protocol.core.methods.response.EthGetTransactionReceipt;
import org.web3j.protocol.core.methods.response.TransactionReceipt;

public final class BlockTransactionsFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BigInteger fromBlock;
   public final BigInteger toBlock;
   public final RpcClient rpcClient;
   public final Network2 network;
   /**
    * Compared with the lowercased sender and recipient of each transaction, so it must already be
    * lowercase to match anything.
    */
   public final String address;

   public BlockTransactionsFetcher(BigInteger fromBlock, BigInteger toBlock, RpcClient rpcClient, Network2 network, String address, Continuation completion) {
      // The 2 is the lambda's arity, matching Function2.
      super(2, completion);
      this.fromBlock = fromBlock;
      this.toBlock = toBlock;
      this.rpcClient = rpcClient;
      this.network = network;
      this.address = address;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Builds a fresh instance bound to the new completion with the same range, client, network
      // and address; the scope argument is not kept.
      return new BlockTransactionsFetcher(this.fromBlock, this.toBlock, this.rpcClient, this.network, this.address, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Runs the body at once on a new instance; nothing here suspends, so the result list comes
      // back directly.
      return ((BlockTransactionsFetcher)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         // longValue keeps only the low 64 bits, so the range bounds must fit in a long to convert
         // exactly.
         long start = this.fromBlock.longValue();
         long end = this.toBlock.longValue();
         // LongRange includes both ends, so 100..102 holds three numbers before it goes through
         // I5.o_2.d1.
         Iterable blockNumbers = I5.o_2.d1(new LongRange(start, end));
         // Only a capacity hint: the size if the iterable is a Collection, otherwise 10.
         ArrayList<List<?>> perBlock = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blockNumbers, 10));

         for (Number number : (Iterable<Number>)blockNumbers) {
            long blockNumber = number.longValue();
            RpcClient client = this.rpcClient;
            // Passing true asks for full transaction objects rather than hashes; send blocks until
            // the node answers, and a failure here is outside the per-block try.
            EthBlock.Block block = ((EthBlock)client.transport.getOrCreateClient(this.network)
                  .ethGetBlockByNumber(DefaultBlockParameter.valueOf(BigInteger.valueOf(blockNumber)), true).send())
                  .getBlock();
            // A null block keeps this empty list, so it still adds an entry to perBlock but
            // contributes no records.
            List<?> blockRecords = EmptyList.INSTANCE;
            if (block != null) {
               try {
                  BigInteger timestamp = block.getTimestamp();
                  // Block time is in seconds; without a timestamp the current time is used, for
                  // example 5,999 ms divided by 1000 gives 5.
                  long time = timestamp != null ? timestamp.longValue() : System.currentTimeMillis() / 1000L;
                  List<EthBlock.TransactionResult> transactions = block.getTransactions();
                  Intrinsics.checkNotNullExpressionValue(transactions, "getTransactions(...)");
                  ArrayList<EthBlock.TransactionObject> transactionObjects = new ArrayList<>();
                  for (EthBlock.TransactionResult transactionResult : transactions) {
                     Object item = transactionResult.get();
                     // Entries that are not TransactionObject, such as hash-only results, are
                     // skipped.
                     if (item instanceof EthBlock.TransactionObject) {
                        transactionObjects.add((EthBlock.TransactionObject)item);
                     }
                  }

                  // keep only transactions sent from or to the watched address
                  ArrayList<EthBlock.TransactionObject> matching = new ArrayList<>();
                  for (EthBlock.TransactionObject transaction : transactionObjects) {
                     String from = transaction.getFrom();
                     String fromLower = from != null ? from.toLowerCase(Locale.ROOT) : null;
                     // A transaction is kept if either lowercased side equals address; a null
                     // recipient never matches a non-null address.
                     if (!Intrinsics.areEqual(fromLower, this.address)) {
                        String to = transaction.getTo();
                        String toLower = to != null ? to.toLowerCase(Locale.ROOT) : null;
                        if (!Intrinsics.areEqual(toLower, this.address)) {
                           continue;
                        }
                     }
                     matching.add(transaction);
                  }

                  ArrayList<TransactionRecord> records = new ArrayList<>();
                  for (EthBlock.TransactionObject transaction : matching) {
                     TransactionRecord record;
                     try {
                        BigInteger value;
                        try {
                           // A getter that throws or returns null gives zero, so one bad field
                           // does not drop the record.
                           value = transaction.getValue();
                        } catch (Exception e) {
                           value = BigInteger.ZERO;
                        }
                        if (value == null) {
                           value = BigInteger.ZERO;
                        }

                        String gas;
                        try {
                           BigInteger gasLimit = transaction.getGas();
                           gas = gasLimit != null ? gasLimit.toString() : null;
                        } catch (Exception e) {
                           gas = null;
                        }
                        // Gas limit and gas price fall back to the string "0" when absent or
                        // unreadable.
                        if (gas == null) {
                           gas = "0";
                        }

                        String gasPrice;
                        try {
                           BigInteger price = transaction.getGasPrice();
                           gasPrice = price != null ? price.toString() : null;
                        } catch (Exception e) {
                           gasPrice = null;
                        }
                        if (gasPrice == null) {
                           gasPrice = "0";
                        }

                        // Unlike the gas fields, nonce may stay null in the record.
                        String nonce = null;
                        try {
                           BigInteger transactionNonce = transaction.getNonce();
                           nonce = transactionNonce != null ? transactionNonce.toString() : null;
                        } catch (Exception e) {
                           // nonce stays unknown
                        }

                        TransactionReceipt receipt = null;
                        try {
                           // One extra request per matching transaction; an empty Optional, such
                           // as for a transaction with no receipt yet, or any failure leaves
                           // receipt null.
                           receipt = ((EthGetTransactionReceipt)client.transport.getOrCreateClient(this.network)
                                 .ethGetTransactionReceipt(transaction.getHash()).send())
                                 .getTransactionReceipt().orElse(null);
                        } catch (Exception e) {
                           // receipt is optional
                        }

                        String gasUsed;
                        if (receipt != null) {
                           try {
                              BigInteger used = receipt.getGasUsed();
                              gasUsed = used != null ? used.toString() : null;
                           } catch (Exception e) {
                              gasUsed = null;
                           }
                        } else {
                           gasUsed = null;
                        }
                        // Without a receipt or its gas figure, gasUsed is recorded as "0".
                        if (gasUsed == null) {
                           gasUsed = "0";
                        }

                        String from = transaction.getFrom();
                        String fromLower = from != null ? from.toLowerCase(Locale.ROOT) : null;
                        // Outgoing is set by the sender alone, so a transfer from the address to
                        // itself counts as outgoing.
                        boolean outgoing = Intrinsics.areEqual(fromLower, this.address);
                        String hash = transaction.getHash();
                        // A null hash throws here, and the catch below drops only this record.
                        Intrinsics.checkNotNullExpressionValue(hash, "getHash(...)");
                        String sender = transaction.getFrom();
                        if (sender == null) {
                           sender = "";
                        }
                        String recipient = transaction.getTo();
                        if (recipient == null) {
                           recipient = "";
                        }
                        // The raw value as a decimal string, for example 1500000000000000000 stays
                        // in that unit.
                        String amount = value.toString();
                        String input = transaction.getInput();
                        if (input == null) {
                           // A missing input is recorded as "0x", meaning no call data.
                           input = "0x";
                        }

                        // Argument order matters: gasUsed comes before gasPrice, and gas limit is
                        // last after nonce.
                        record = new TransactionRecord(hash, sender, recipient, amount, gasUsed, gasPrice, time, blockNumber, outgoing, input, nonce, gas);
                     } catch (Exception e) {
                        record = null;
                     }

                     if (record != null) {
                        records.add(record);
                     }
                  }

                  // Reached only when the loop finishes; a failure earlier in the block leaves the
                  // empty list in place.
                  blockRecords = records;
               } catch (Exception e) {
                  // a block whose transactions cannot be read contributes nothing
               }
            }

            // Added for every block, empty or not, so perBlock stays in block order.
            perBlock.add(blockRecords);
         }

         ArrayList<Object> flattened = new ArrayList<>();
         for (List<?> records : perBlock) {
            // Joins the lists in block order and, within a block, in the block's own transaction
            // order.
            CollectionsKt.addAll(flattened, records);
         }

         return flattened;
      } catch (Throwable throwable) {
         // Passes web3j's checked IOException and any other failure up to the caller unwrapped.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions from web3j calls unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // The cast is erased, so the original throwable is thrown as is; the RuntimeException return
      // type only lets callers write throw.
      throw (T)throwable;
   }
}
