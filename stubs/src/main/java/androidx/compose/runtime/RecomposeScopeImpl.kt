// Stand-in for the Compose runtime's updateChangedFlags, which restart lambdas (the plugin's and
// the Java's) call on the flags they pass on. Nothing is skipped here, so they pass on unchanged.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
