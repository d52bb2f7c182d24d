/*
 * Bundles the whole token set (colors, brand, accents, statuses, chains, radii, shadows, spacing)
 * into one immutable value. StatusDefaults.defaultTokens is one such instance, read by
 * SolleviaThemeKt.preview, and chainFor maps a numeric chain id to a ChainRamp from chains.
 * Equality, hash and text delegate to the eight parts in field order.
 */
package app.ui.status;

import V5.k_2;

public final class SolleviaTokens {
    public final SolleviaColorTokens colors;
    public final BrandRamp brand;
    public final AccentRamps accents;
    public final StatusRamps statuses;
    public final ChainRamps chains;
    public final SolleviaRadii radii;
    public final SolleviaShadows shadows;
    public final SolleviaSpacing spacing;

    /**
     * Each parameter has a distinct type, so swapped arguments fail to compile; the parts are
     * stored as given.
     */
    public SolleviaTokens(SolleviaColorTokens solleviaColorTokens, BrandRamp brandRamp, AccentRamps accentRamps, StatusRamps statusRamps, ChainRamps chainRamps, SolleviaRadii solleviaRadii, SolleviaShadows solleviaShadows, SolleviaSpacing solleviaSpacing) {
        this.colors = solleviaColorTokens;
        this.brand = brandRamp;
        this.accents = accentRamps;
        this.statuses = statusRamps;
        this.chains = chainRamps;
        this.radii = solleviaRadii;
        this.shadows = solleviaShadows;
        this.spacing = solleviaSpacing;
    }

    // Picks the ramp for a chain id; ids without their own ramp fall back to cfx.
    public final ChainRamp chainFor(long chainId) {
        // Ids are tested one by one: 1 gives eth, 10 op, 56 bnb, 137 matic and 42161 arb. Any
        // other id, e.g. 8453, fails every test and reaches the final cfx return, and sol or btc
        // are never returned.
        if (chainId == 1) {
            return this.chains.eth;
        }
        if (chainId == 10) {
            return this.chains.op;
        }
        if (chainId != 56) {
            if (chainId != 137) {
                // 1030 and 71 skip the inner tests and fall through to the final cfx return, which
                // matches the explicit 1098 branch.
                if (chainId != 1030 && chainId != 71) {
                    if (chainId == 42161) {
                        return this.chains.arb;
                    }
                    if (chainId == 1098) {
                        return this.chains.cfx;
                    }
                }
            } else {
                return this.chains.matic;
            }
        } else {
            return this.chains.bnb;
        }
        return this.chains.cfx;
    }

    public final AccentRamps getAccents() {
        return this.accents;
    }

    public final BrandRamp getBrand() {
        return this.brand;
    }

    public final ChainRamps getChains() {
        return this.chains;
    }

    public final SolleviaColorTokens getColors() {
        return this.colors;
    }

    public final SolleviaRadii getRadii() {
        return this.radii;
    }

    public final SolleviaSpacing getSpacing() {
        return this.spacing;
    }

    public final StatusRamps getStatuses() {
        return this.statuses;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolleviaTokens)) {
            return false;
        }
        SolleviaTokens solleviaTokens = (SolleviaTokens) obj;
        // Each part is compared with k_2.a in field order, and the chain stops at the first
        // unequal part.
        return k_2.a(this.colors, solleviaTokens.colors) && k_2.a(this.brand, solleviaTokens.brand) && k_2.a(this.accents, solleviaTokens.accents) && k_2.a(this.statuses, solleviaTokens.statuses) && k_2.a(this.chains, solleviaTokens.chains) && k_2.a(this.radii, solleviaTokens.radii) && k_2.a(this.shadows, solleviaTokens.shadows) && k_2.a(this.spacing, solleviaTokens.spacing);
    }

    public int hashCode() {
        // accents is hashed through accents.blue.hashCode(), the same value AccentRamps.hashCode
        // returns, so equal bundles still hash equally. The parts are folded colors first and
        // spacing last, with multiplier 31.
        return this.spacing.hashCode() + ((this.shadows.hashCode() + ((this.radii.hashCode() + ((this.chains.hashCode() + ((this.statuses.hashCode() + ((this.accents.blue.hashCode() + ((this.brand.hashCode() + (this.colors.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Each part prints its own toString, so the result nests every token, down to the fallback
        // array inside chains.
        SolleviaColorTokens solleviaColorTokens = this.colors;
        BrandRamp brandRamp = this.brand;
        AccentRamps accentRamps = this.accents;
        StatusRamps statusRamps = this.statuses;
        ChainRamps chainRamps = this.chains;
        SolleviaRadii solleviaRadii = this.radii;
        SolleviaShadows solleviaShadows = this.shadows;
        SolleviaSpacing solleviaSpacing = this.spacing;
        StringBuilder sb = new StringBuilder("SolleviaTokens(colors=");
        sb.append(solleviaColorTokens);
        sb.append(", brand=");
        sb.append(brandRamp);
        sb.append(", accents=");
        sb.append(accentRamps);
        sb.append(", statuses=");
        sb.append(statusRamps);
        sb.append(", chains=");
        sb.append(chainRamps);
        sb.append(", radii=");
        sb.append(solleviaRadii);
        sb.append(", shadows=");
        sb.append(solleviaShadows);
        sb.append(", spacing=");
        sb.append(solleviaSpacing);
        sb.append(")");
        return sb.toString();
    }
}
