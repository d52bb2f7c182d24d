/*
 * Holds the two colour values of a benefit row (BenefitRow puts bg behind the icon and tints the
 * icon with ink), with value equality over both fields.
 */
package app.onboarding;

public final class BenefitTone {

    public final long bg;

    public final long ink;

    public BenefitTone(long bg, long ink) {
        this.bg = bg;
        this.ink = ink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitTone)) {
            return false;
        }
        BenefitTone benefitTone = (BenefitTone) obj;
        if (P0.w_2.d(this.bg, benefitTone.bg) && P0.w_2.d(this.ink, benefitTone.ink)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int unused = P0.w_2.h;
        // Equal tones give equal hashes: 31 times the hash of bg plus the hash of ink, matching
        // the two fields equals compares.
        return Long.hashCode(this.ink) + (Long.hashCode(this.bg) * 31);
    }

    @Override
    public final String toString() {
        return s.s_2.f("BenefitTone(bg=", P0.w_2.j(this.bg), ", ink=", P0.w_2.j(this.ink), ")");
    }
}
