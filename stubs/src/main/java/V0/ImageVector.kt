// Stand-in for Compose UI's ImageVector (R8 name V0.f_2): a named vector image, kept as data.
package V0

class f_2(@JvmField val name: String) {
    override fun toString() = name
}
