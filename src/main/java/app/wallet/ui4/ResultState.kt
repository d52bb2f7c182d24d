package app.wallet.ui4

/** Outcome of an address book write, shown once by ResultToastEffect and then cleared. */
sealed interface ResultState

/** The entry was saved or deleted. */
data object ResultSuccess : ResultState

/** The write failed. */
data object ResultFailure : ResultState

/** Outcome of the new-contact form's address check, read once by ObserveStateEffect. */
sealed interface AddressCheckResult

data object Found : AddressCheckResult

data object NotFound : AddressCheckResult
