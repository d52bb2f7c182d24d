package app.wallet.ui

/** What the varint/length decoders of AbstractProtoBase hand back beside the next offset: the last int, long or object read. */
class ParseState {
    @JvmField var intValue: Int = 0
    @JvmField var longValue: Long = 0L
    @JvmField var objectValue: Any? = null
}
