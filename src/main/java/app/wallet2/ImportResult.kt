package app.wallet2

/** What WalletController's DID imports return (ImportDidCoroutine tells the two apart). */
sealed interface ImportResult

/** The imported DID replaced the stored one. */
object ImportSuccess : ImportResult

/** The imported DID is the stored one already: nothing changed. */
object ImportFailure : ImportResult
