/*
 * Kinds of action a scanned code can lead to.
 */
package scan;

public enum ScanActionType {
    OPEN_URL,
    TRANSFER,
    NONE
}
