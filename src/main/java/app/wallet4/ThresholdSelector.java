/*
 * Runs as a coroutine body that fills an empty selection of unspent outputs automatically. It
 * keeps only confirmed entries and sorts them with FieldComparator(0). If the view model's amount
 * is zero or negative, it picks the first one; otherwise it adds entries in order until their
 * satoshi total reaches the amount plus feeRate times a size estimate. The chosen outputs are
 * stored as "txId:vout" strings in the shared MutableState, which is left untouched when it
 * already holds a selection or the entry list is empty.
 */
package app.wallet4;

import androidx.compose.runtime.MutableState;
import app.bitcoin.UniSatFeeEstimator;
import app.core.data.CameraUtil;
import app.ui.screens.ComposablesKt;
import app.util.AppComposables;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThresholdSelector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final List<UtxoItem> $entries;
    public final CustomUtxoViewModel $state;
    public final MutableState<Set<String>> $selectedFlow;

    @SuppressWarnings("unchecked")
    public ThresholdSelector(List<UtxoItem> list, CustomUtxoViewModel customUtxoViewModel, MutableState<Set<String>> mutableState, Continuation<?> continuation) {
        // Arity 2 matches the scope and continuation pair that invoke takes.
        super(2, (Continuation<Object>) continuation);
        this.$entries = list;
        this.$state = customUtxoViewModel;
        this.$selectedFlow = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each start copies the three captured values into a fresh instance, so separate runs do
        // not share continuation state.
        return new ThresholdSelector(this.$entries, this.$state, this.$selectedFlow, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ThresholdSelector) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwIfFailed(obj);
        MutableState<Set<String>> mutableState = this.$selectedFlow;
        // Selection only happens while nothing is selected yet, so an existing choice is never
        // overwritten.
        if (mutableState.getValue().isEmpty() && !this.$entries.isEmpty()) {
            // Converts BTC to satoshis, and longValue drops any fraction; for example, 0.00012345
            // BTC gives 12345.
            long amountSats = this.$state.amount.multiply(new BigDecimal("100000000")).longValue();
            List<UtxoItem> list = this.$entries;
            ArrayList<UtxoItem> arrayList = new ArrayList<>();
            for (Object entry : list) {
                if (((UtxoItem) entry).confirmed) {
                    arrayList.add((UtxoItem) entry);
                }
            }
            List<UtxoItem> sortedConfirmed = CollectionsKt.sortedWith(arrayList, new FieldComparator(0));
            Set<String> selected = new LinkedHashSet<>();
            // With no positive target, one output is enough. If no entry is confirmed, the set
            // stays empty but is still written back.
            if (amountSats <= 0) {
                UtxoItem utxoItem = CollectionsKt.firstOrNull(sortedConfirmed);
                if (utxoItem != null) {
                    selected.add(utxoItem.txId + ":" + utxoItem.vout);
                }
            } else {
                // Add confirmed outputs in sorted order until their total covers the amount plus the fee-rate cost
                Iterator<UtxoItem> iterator = sortedConfirmed.iterator();
                long selectedSats = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    UtxoItem next = iterator.next();
                    selected.add(CameraUtil.newBuilder2(next.txId, ":").append(next.vout).toString());
                    selectedSats += next.amount.multiply(new BigDecimal("100000000")).longValue();
                    BigDecimal baseValue = UniSatFeeEstimator.SATS_PER_BTC;
                    // The size estimate depends on how many inputs are picked so far, so the fee
                    // part of the target is recomputed after each output is added.
                    long sizeUnits = (long) ComposablesKt.computeLayoutSize(selected.size(), 2);
                    // For example, with an amount of 10000 sats, feeRate 5 and a size estimate of
                    // 200, the loop stops once the total reaches 11000. If the outputs run out
                    // first, every confirmed output stays selected.
                    if (selectedSats >= (((long) this.$state.feeRate) * sizeUnits) + amountSats) {
                        break;
                    }
                }
            }
            // The LinkedHashSet keeps the outputs in the order they were picked.
            mutableState.setValue(selected);
        }
        return Unit.INSTANCE;
    }
}
