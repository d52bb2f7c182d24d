// Stand-in for Compose UI focus under R8's names: q_2 FocusRequester, i_2 FocusManager. Nothing
// takes focus on the JVM: requests and clears are recorded only.
package N0

class q_2 {
    var requested = 0
        private set
    fun a() { requested++ }
    /** requestFocus() (the launched effect's form). */
    fun b() = a()
}

open class i_2 {
    var cleared = 0
        private set
    /** clearFocus(force). */
    fun a(force: Boolean) { cleared++ }

    companion object {
        /** clearFocus() with its default. */
        @JvmStatic fun a(manager: i_2) = manager.a(false)
    }
}

/** FocusState: b isFocused. */
interface t_2 {
    fun b(): Boolean
}
