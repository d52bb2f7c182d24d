package app.model

/** Kotlin's copy(...) of the data class Network2 is: the Java form keeps only copy$default. */
fun Network2.copy(
    rpcUrl: String = this.rpcUrl,
    isHidden: Boolean = this.isHidden,
    sortOrder: Int = this.sortOrder,
    rpcUrls: List<String> = this.rpcUrls,
): Network2 = Network2.`copy$default`(this, rpcUrl, isHidden, sortOrder, rpcUrls, 0)
