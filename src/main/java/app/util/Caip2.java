/*
 * Converts between CAIP-2 chain ids of the form namespace:reference and the app's chain-type
 * names. parseCaip2Chain splits the string at its separator and maps the namespaces solana, eip155
 * and bip122 to SOLANA, EVM and BITCOIN, returning the type with the reference. toCaip2 maps those
 * three names back and builds the id from the namespace, ":" and the given reference. Any other
 * namespace or chain type throws IllegalArgumentException, and so does a string whose separator
 * position leaves either side empty.
 */
package app.util;

/**
 * CAIP-2 chain ids: parsing into a chain-type name and reference, and the reverse.
 * Moved out of BrowserScreens unchanged.
 */
public final class Caip2 {

    private Caip2() {
    }

    /**
     * Returns an H5.h_2 holding the chain-type name and the text after the separator. It throws
     * for a malformed string or for any namespace outside the three known ones.
     */
    public static final H5.h_2 parseCaip2Chain(String caip2) {
        V5.k_2.f(caip2, "caip2");
        int separator = d6.h_2.h1(caip2, ':', 0, false, 6);
        // Requires a non-empty namespace and a non-empty reference. For "eip155:1" the separator
        // is 6 and the length is 8, and 6 < 7 passes. For "eip155:" the separator is 6 and 6 is
        // not below 6, so it throws. For ":1" the separator is 0, which also throws.
        if (separator <= 0 || separator >= caip2.length() - 1) {
            String message = A.m_2.B("Malformed CAIP-2 string: '", caip2, "' \u2014 expected 'namespace:reference'");
            throw new IllegalArgumentException(message.toString());
        }
        String namespace = caip2.substring(0, separator);
        V5.k_2.e(namespace, "substring(...)");
        // Branches on the namespace's hash first, then confirms with equals, so a different string
        // that shares a hash still falls through to the unknown-namespace error.
        int hashCode = namespace.hashCode();
        known: {
            String chainType;
            if (hashCode != -1388955512) {
                if (hashCode != -1303067963) {
                    if (hashCode != -896789948 || !namespace.equals("solana")) {
                        break known;
                    }
                    chainType = "SOLANA";
                } else {
                    if (!namespace.equals("eip155")) {
                        break known;
                    }
                    chainType = "EVM";
                }
            } else {
                if (!namespace.equals("bip122")) {
                    break known;
                }
                chainType = "BITCOIN";
            }
            // Skips past the separator so that the reference excludes the colon.
            separator++;
            String reference = caip2.substring(separator);
            V5.k_2.e(reference, "substring(...)");
            return new H5.h_2(chainType, reference);
        }
        throw new IllegalArgumentException(A.m_2.B("Unknown CAIP-2 namespace=", namespace,
                " \u2014 extend chainTypeFromCaip2Namespace before adding new chain families"));
    }

    /**
     * Uses the same hash-then-equals dispatch in reverse. The reference is appended as given, with
     * no validation, and only the exact upper-case names are accepted.
     */
    public static final String toCaip2(String chainType, String caip2Id) {
        V5.k_2.f(chainType, "chainType");
        V5.k_2.f(caip2Id, "caip2Id");
        int hashCode = chainType.hashCode();
        String namespace;
        if (hashCode != -1843460540) {
            if (hashCode != 69052) {
                if (hashCode == 615278846 && chainType.equals("BITCOIN")) {
                    namespace = "bip122";
                    return A.m_2.o(namespace, ":", caip2Id);
                }
            } else if (chainType.equals("EVM")) {
                namespace = "eip155";
                return A.m_2.o(namespace, ":", caip2Id);
            }
        } else if (chainType.equals("SOLANA")) {
            namespace = "solana";
            return A.m_2.o(namespace, ":", caip2Id);
        }
        throw new IllegalArgumentException(A.m_2.B("Unknown chainType=", chainType,
                " \u2014 extend caip2Namespace before adding new chain families"));
    }
}
