package routing;

// A pattern that matches a hostname (or an IP address given as a string).
public interface HostPattern {
    /**
     * The name patterns shown here compare hosts without regard to case.
     */
    boolean matches(String host);
}
