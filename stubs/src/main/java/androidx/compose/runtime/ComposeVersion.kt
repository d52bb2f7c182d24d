// Stand-in for the Compose runtime's version marker: the Compose compiler plugin checks it.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
