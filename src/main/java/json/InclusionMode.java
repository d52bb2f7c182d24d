/*
 * Seven inclusion modes, from ALWAYS to USE_DEFAULTS, with no fields or behavior.
 */
package json;

public enum InclusionMode {
    ALWAYS,
    NON_NULL,
    NON_ABSENT,
    NON_EMPTY,
    NON_DEFAULT,
    CUSTOM,
    USE_DEFAULTS
}
