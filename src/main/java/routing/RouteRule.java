package routing;

/** A routing rule (HostRule, SchemeRule or DefaultRule); BridgeProxySelector takes the first that matches. */
public interface RouteRule {
}
