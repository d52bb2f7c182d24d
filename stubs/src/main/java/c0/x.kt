// Stand-in for foundation-layout's BoxWithConstraintsScope under its R8 name: a the density, b the
// constraints (a packed Long; C1.a_2 reads them), and the BoxScope modifiers.
package c0

class x(@JvmField val a: C1.b_2, @JvmField val b: Long) : androidx.compose.foundation.layout.BoxScope by androidx.compose.foundation.layout.b_2.a
