package app.bitcoin

/** A UniSat BRC-20 inscribe order: its id, the address to fund and the amount to pay in sats. */
data class InscriptionOrder(val orderId: String, val payAddress: String, val totalAmount: Long)
