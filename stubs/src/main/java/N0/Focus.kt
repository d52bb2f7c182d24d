// Stand-in for Compose UI focus under R8's names: q_2 FocusRequester, i_2 FocusManager. Nothing
// takes focus on the JVM: requests and clears are recorded only.
package N0

class q_2 {
    var requested = 0
        private set
    fun a() { requested++ }
}

class i_2 {
    var cleared = 0
        private set
    /** clearFocus(force). */
    fun a(force: Boolean) { cleared++ }
}
