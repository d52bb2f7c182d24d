package wallet.chain;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface FeeEstimator {

    /**
     * amount is a plain long and target an int. This interface fixes no unit for either.
     */
    public abstract Object estimateFee(String address, long amount, int target, ContinuationImpl continuation);

}
