package app.util

/** The two sets BrowserScreenKt.setPairOrNull pairs up (either may be null). */
class SetPair(@JvmField val first: Set<*>?, @JvmField val second: Set<*>?)
