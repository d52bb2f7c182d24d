/*
 * Runs a coroutine body that moves one inscription output to a destination address. It fetches the
 * source's spendable outputs and picks one of them to pay the fee. It then builds a two-input
 * transaction: output 0 carries the inscription's exact value to the destination, with optional
 * change back to the source. BtcTxPipeline signs and broadcasts it, and the broadcast response is
 * returned. create copies every field into a new instance, and invoke runs that instance's body
 * once; the body never suspends.
 */
package app.bitcoin;

import kotlin.ResultKt;

import app.context.Continuation;
import app.ui.screens.ComposablesKt;
import app.wallet.ui.BrowserScreenKt;
import app.wallet.ui.CollectionUtils;
import continuations.SuspendLambda;
import coroutines.CoroutineScope;
import functions.Function2;
import lang.Unit;
import runtime.Intrinsics;
import app.sorting.ComparatorKt;
import wallet.chain.TransactionFailedException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransferContinuation extends SuspendLambda implements Function2 {
	public final BtcTxPipeline pipeline;
	public final String sourceAddress;
	public final String destinationAddress;
	public final String inscriptionTxid;
	public final int inscriptionVout;
	public final long inscriptionValue;
	public final int feeRate;
	/**
	 * This one key signs both inputs, so both the inscription output and the fee output must
	 * belong to it.
	 */
	public final byte[] privateKey;

	public TransferContinuation(BtcTxPipeline pipeline, String sourceAddress, String destinationAddress,
			String inscriptionTxid, int inscriptionVout, long inscriptionValue, int feeRate, byte[] privateKey,
			Continuation completion) {
		super(2, completion);
		this.pipeline = pipeline;
		this.sourceAddress = sourceAddress;
		this.destinationAddress = destinationAddress;
		this.inscriptionTxid = inscriptionTxid;
		this.inscriptionVout = inscriptionVout;
		this.inscriptionValue = inscriptionValue;
		this.feeRate = feeRate;
		this.privateKey = privateKey;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new TransferContinuation(pipeline, sourceAddress, destinationAddress, inscriptionTxid, inscriptionVout,
				inscriptionValue, feeRate, privateKey, completion);
	}

	@Override
	public final Object invoke(Object coroutineScope, Object continuation) {
		TransferContinuation resolver = (TransferContinuation) create((CoroutineScope) coroutineScope,
				(Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		return resolver.invokeSuspend(unit);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			ResultKt.throwOnFailure(obj);
			BtcTxPipeline btcTxPipeline = this.pipeline;
			String str = (String) btcTxPipeline.baseUrl.get();
			// The source's script serves as the change script and also as the previous output
			// script of both inputs when signing.
			byte[] changeScript = BtcTxPipeline.addressToScript(btcTxPipeline, sourceAddress);
			byte[] destinationScript = BtcTxPipeline.addressToScript(btcTxPipeline, destinationAddress);
			// The inscription input is built from the given fields rather than from the fetched
			// list.
			Utxo utxo = new Utxo(inscriptionTxid, inscriptionValue, inscriptionVout);
			Intrinsics.checkNotNull(str);
			// If the inscription lookup fails, this list is empty and the send ends in the "No
			// UTXOs" failure below.
			List<Utxo> list = BtcTxPipeline.fetchUtxos(btcTxPipeline, str, sourceAddress);
			ArrayList arrayList = new ArrayList();
			for (Object next : list) {
				Utxo u = (Utxo) next;
				// The inscription output itself is already an input; never reuse it for the fee
				if (Intrinsics.areEqual(u.txid, inscriptionTxid) && u.vout == inscriptionVout) {
					continue;
				}
				arrayList.add(next);
			}
			List<Utxo> utxoList = CollectionUtils.sortedWith(arrayList, new ComparatorKt(3));
			Object obj2 = null;
			BigDecimal bigDecimal = UniSatFeeEstimator.SATS_PER_BTC;
			// The fee is feeRate multiplied by computeLayoutSize(2, 2). The same product is
			// subtracted again when change is computed.
			long size = (long) ComposablesKt.computeLayoutSize(2, 2) * ((long) feeRate);
			Iterator it2 = utxoList.iterator();
			// The first UTXO in sorted order that covers the fee is chosen. With a fee of 1000 and
			// values 600, 1500 and 4000 in that order, 1500 is picked; if none covers it, the last
			// one is used.
			while (it2.hasNext()) {
				Object next2 = it2.next();
				if (((Utxo) next2).value >= size) {
					obj2 = next2;
					break;
				}
			}
			Utxo utxo2 = (Utxo) obj2;
			if (utxo2 == null) {
				Utxo utxo3 = (Utxo) CollectionUtils.lastOrNull(utxoList);
				if (utxo3 != null) {
					utxo2 = utxo3;
				} else {
					throw new TransactionFailedException("No UTXOs available to pay transfer fee");
				}
			}
			// Both lists put the inscription first, so input 0 and output 0 carry its value.
			List<Utxo> utxoList2 = BrowserScreenKt.listOf(new Utxo[] {utxo, utxo2});
			long totalInputValue = 0;
			for (Utxo utxo4 : utxoList2) {
				totalInputValue += utxo4.value;
			}
			List<TxOutput> outputs = new ArrayList<>();
			outputs.add(new TxOutput(inscriptionValue, destinationScript));
			BigDecimal satsPerBtc = UniSatFeeEstimator.SATS_PER_BTC;
			long remainder = totalInputValue - inscriptionValue - (long) feeRate * ComposablesKt.computeLayoutSize(2, 2);
			// Change below the dust limit is left to the fee
			if (remainder >= 330) {
				outputs.add(new TxOutput(remainder, changeScript));
			}
			String txHex = BtcTxPipeline.buildSignedTransaction(btcTxPipeline, privateKey, utxoList2, outputs, changeScript);
			return BtcTxPipeline.broadcast(btcTxPipeline, str, txHex);
		} catch (Throwable undeclared) {
			// Every failure, including checked address and broadcast exceptions, reaches the
			// caller unchanged rather than wrapped.
			throw rethrow(undeclared);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the original throwable is thrown as is.
		throw (T) thrown;
	}
}
