package app.wallet.ui5;

/** Outcome of the connectivity probe: ConnectivitySuccess or ConnectivityFailure. */
public interface ConnectivityResult {
}
