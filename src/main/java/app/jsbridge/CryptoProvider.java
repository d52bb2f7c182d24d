package app.jsbridge;

import java.util.HashSet;
import java.util.Set;

/**
 * The hosts the user allowed to load over plain http (lowercase): the https upgrade skips them.
 * One set for the app; readers and writers lock on this object.
 */
public final class CryptoProvider {
    public final Set<String> allowedHosts = new HashSet<>();
    /** The same set, under the name the navigation's "continue over http" action writes it by. */
    public final Set<String> addresses = allowedHosts;
}
