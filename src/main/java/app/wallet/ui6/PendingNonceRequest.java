package app.wallet.ui6;

/**
 * The chain title screen's initial state object. ChainTitleViewModel makes a state holder of it and
 * nothing reads it, so it carries no fields.
 */
public final class PendingNonceRequest {
}
