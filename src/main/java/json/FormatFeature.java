package json;

/** A format feature that FeeClient.with and FeeClient.without switch on or off. */
public enum FormatFeature {
}
