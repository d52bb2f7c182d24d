package app.wallet.ui5;

/** Outcome of the public-address lookup: IpSuccess or IpFailure. */
public interface IpResult {
}
