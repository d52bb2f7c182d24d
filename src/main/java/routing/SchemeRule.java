/*
 * Pairs a URL scheme with the Decision for requests that use it. Construction fails unless the
 * scheme is already lowercase, and equality and hashing cover both fields.
 */
package routing;

import runtime.Intrinsics;

import java.util.Locale;

// Matches requests that use [scheme] (lowercased).
public final class SchemeRule implements RouteRule {
    public final String scheme;
    public final Decision decision;

    public SchemeRule(String scheme, Decision decision) {
        this.scheme = scheme;
        this.decision = decision;
        // Locale.ROOT keeps the check independent of the device locale, so the same input is
        // accepted or rejected everywhere; parseRules lowercases the same way first.
        if (!Intrinsics.areEqual(scheme, scheme.toLowerCase(Locale.ROOT))) {
            throw new IllegalArgumentException("scheme must be lowercased");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchemeRule)) {
            return false;
        }

        SchemeRule that = (SchemeRule) other;
        if (!Intrinsics.areEqual(this.scheme, that.scheme)) {
            return false;
        }
        if (this.decision != that.decision) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.scheme.hashCode() * 31;
        return result + this.decision.hashCode();
    }

    @Override
    public String toString() {
        return "SchemeMatch(scheme=" + this.scheme + ", decision=" + this.decision + ")";
    }
}
