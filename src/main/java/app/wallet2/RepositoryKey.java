package app.wallet2;

/**
 * An entry point of the application's component: screens that are not injected get the wallet
 * controller through it (EntryPointLookup / C.e_2.M(context, RepositoryKey.class)).
 */
public interface RepositoryKey {
}
