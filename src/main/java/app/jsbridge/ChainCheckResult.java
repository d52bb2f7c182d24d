package app.jsbridge;

/**
 * What checking a chain's RPC found before adding or switching to it: a chain id other than the
 * declared one (HexMismatch) or no answer (UnreachableRpc). No problem is null.
 */
public abstract class ChainCheckResult {
}
