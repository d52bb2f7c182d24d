package routing;


import strings.LongParser;

import runtime.Intrinsics;

/**
 * Matches the suffix itself or any subdomain of it, ignoring case.
 */
public final class SuffixMatcher implements HostPattern {
    public final String suffix;

    public SuffixMatcher(String suffix) {
        this.suffix = suffix;
    }

    @Override
    public boolean matches(String host) {
        String str = this.suffix;
        if (host.equalsIgnoreCase(str)) {
            return true;
        }
        // A subdomain needs at least a dot and one more character in front of the suffix.
        if (host.length() <= str.length() + 1) return false;

        // Check that the character before the suffix is a '.' to ensure it's a
        // true subdomain and not just a host that ends with the same string,
        // e.g. "example.local" vs "myexample.local".
        if (host.charAt((host.length() - str.length()) - 1) != '.') {
            return false;
        }

        // Example: suffix "local", host "printer.local" (13 characters). The dot is at index 7,
        // and the tail from index 8 is compared with the suffix. The final true flag ignores case.
        return LongParser.regionMatches(host.length() - str.length(), 0, str.length(), host, str, true);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuffixMatcher)) {
            return false;
        }
        SuffixMatcher that = (SuffixMatcher) other;
        if (!Intrinsics.areEqual(this.suffix, that.suffix)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.suffix.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Suffix(suffix=");
        return builder.append(this.suffix).append(")").toString();
    }
}
