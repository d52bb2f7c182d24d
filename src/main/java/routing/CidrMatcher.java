package routing;

import app.wallet.ui2.WalletScreensKt;

import strings.LongParser;
import strings.StringUtils;

import core.FeePair;

import runtime.Intrinsics;

import java.util.List;

public final class CidrMatcher implements HostPattern {
    public final String cidr;
    public final FeePair<Long, Integer> network;

    public CidrMatcher(String cidr) {
        this.cidr = cidr;
        List parts = StringUtils.split(cidr, new char[]{'/'});
        FeePair<Long, Integer> parsed = null;
        if (parts.size() == 2) {
            Long address = WalletScreensKt.ipv4ToLong((String) parts.get(0));
            if (address != null) {
                Integer prefix = LongParser.parseIntOrNull((String) parts.get(1));
                if (prefix != null) {
                    int prefixVal = prefix.intValue();
                    if (prefixVal >= 0 && prefixVal < 33) {
                        parsed = new FeePair<>(address, prefix);
                    }
                }
            }
        }
        this.network = parsed;
    }

    @Override
    public boolean matches(String host) {
        FeePair<Long, Integer> feePair = this.network;
        if (feePair == null) {
            return false;
        }
        long networkLong = feePair.first.longValue();
        int prefix = feePair.second.intValue();
        Long hostLong = WalletScreensKt.ipv4ToLong(host);
        if (hostLong == null) {
            return false;
        }
        long targetLong = hostLong.longValue();
        if (prefix == 0) {
            return true;
        }
        // For prefix 8 the shift is 24, and -1 << 24 masked to 32 bits gives 0xFF000000, keeping
        // only the top 8 address bits.
        int shiftAmount = 32 - prefix;
        long allBits = -1;
        long lowBits = 4294967295L;
        long mask = (allBits << shiftAmount) & lowBits;
        long maskedHost = targetLong & mask;
        return maskedHost == (networkLong & mask);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CidrMatcher)) {
            return false;
        }
        CidrMatcher that = (CidrMatcher) other;
        if (!Intrinsics.areEqual(this.cidr, that.cidr)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.cidr.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Cidr(cidr=");
        return builder.append(this.cidr).append(")").toString();
    }
}
