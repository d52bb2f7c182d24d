/*
 * Gathers eight ChainRamp entries (cfx, eth, bnb, matic, arb, op, sol, btc) and a fallback array
 * of w_2 into one immutable holder. SolleviaTokens.chainFor picks among six of them by chain id
 * and never returns sol or btc. The array takes part in equals, hashCode and toString by its
 * contents through java.util.Arrays.
 */
package app.ui.status;

import P0.w_2;

import V5.k_2;

import java.util.Arrays;

public final class ChainRamps {
    public final ChainRamp cfx;
    public final ChainRamp eth;
    public final ChainRamp bnb;
    public final ChainRamp matic;
    public final ChainRamp arb;
    public final ChainRamp op;
    public final ChainRamp sol;
    public final ChainRamp btc;
    /**
     * Held by reference exactly as passed to the constructor; equals and hashCode read its current
     * elements, so changing them after construction changes both results.
     */
    public final w_2[] fallback;

    /**
     * Positional: the eight ramps arrive in field order and the array last; two ramps swapped at a
     * call site still compile.
     */
    public ChainRamps(ChainRamp chainRamp, ChainRamp chainRamp2, ChainRamp chainRamp3, ChainRamp chainRamp4, ChainRamp chainRamp5, ChainRamp chainRamp6, ChainRamp chainRamp7, ChainRamp chainRamp8, w_2[] colorArr) {
        this.cfx = chainRamp;
        this.eth = chainRamp2;
        this.bnb = chainRamp3;
        this.matic = chainRamp4;
        this.arb = chainRamp5;
        this.op = chainRamp6;
        this.sol = chainRamp7;
        this.btc = chainRamp8;
        this.fallback = colorArr;
    }

    public final ChainRamp getBtc() {
        return this.btc;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainRamps)) {
            return false;
        }
        ChainRamps chainRamps = (ChainRamps) obj;
        // Each ramp is checked with k_2.a in field order; Arrays.equals counts two separate arrays
        // with the same elements in the same order as equal, and two null arrays as equal too.
        return k_2.a(this.cfx, chainRamps.cfx) && k_2.a(this.eth, chainRamps.eth) && k_2.a(this.bnb, chainRamps.bnb) && k_2.a(this.matic, chainRamps.matic) && k_2.a(this.arb, chainRamps.arb) && k_2.a(this.op, chainRamps.op) && k_2.a(this.sol, chainRamps.sol) && k_2.a(this.btc, chainRamps.btc) && Arrays.equals(this.fallback, chainRamps.fallback);
    }

    public int hashCode() {
        // Computes h = h * 31 + next from cfx through btc, then adds Arrays.hashCode of fallback;
        // with every ramp hashing to 0, the result is just the array's hash.
        return Arrays.hashCode(this.fallback) + ((this.btc.hashCode() + ((this.sol.hashCode() + ((this.op.hashCode() + ((this.arb.hashCode() + ((this.matic.hashCode() + ((this.bnb.hashCode() + ((this.eth.hashCode() + (this.cfx.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Arrays.toString prints the elements bracketed and comma-separated using each element's
        // toString, or null when the array is null.
        String arrays = Arrays.toString(this.fallback);
        StringBuilder sb = new StringBuilder("ChainRamps(cfx=");
        sb.append(this.cfx);
        sb.append(", eth=");
        sb.append(this.eth);
        sb.append(", bnb=");
        sb.append(this.bnb);
        sb.append(", matic=");
        sb.append(this.matic);
        sb.append(", arb=");
        sb.append(this.arb);
        sb.append(", op=");
        sb.append(this.op);
        sb.append(", sol=");
        sb.append(this.sol);
        sb.append(", btc=");
        sb.append(this.btc);
        sb.append(", fallback=");
        sb.append(arrays);
        sb.append(")");
        return sb.toString();
    }
}
