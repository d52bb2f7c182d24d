package util

/** The base URL and the path joined by exactly one slash, e.g. explorer URL + "tx/<hash>". */
fun joinUrlPath(base: String, path: String): String = base.trimEnd('/') + "/" + path.trimStart('/')
