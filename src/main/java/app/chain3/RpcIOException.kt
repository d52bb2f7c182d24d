package app.chain3

import java.io.IOException

/** The endpoint rate-limited the call (HTTP 429): the pool backs off from it and tries the next. */
class RpcIOException(message: String) : IOException(message)

/** The endpoint failed on its side (HTTP 5xx): the pool backs off from it and tries the next. */
class SigningIOException(message: String) : IOException(message)

/** The endpoint refused the request itself (other HTTP errors): the pool rethrows it at once. */
class TransferIOException(message: String) : IOException(message)
