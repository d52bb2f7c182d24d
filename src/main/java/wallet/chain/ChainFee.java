/*
 * Abstract fee quote that each chain's fee type extends with a tier name and a total.
 */
package wallet.chain;

import java.math.BigDecimal;

/**
 * Chain-specific fee details
 */
public abstract class ChainFee {
    public ChainFee() {
    }

    public abstract String getTierName();

    public abstract BigDecimal getTotalFee();
}
