// Stand-in for the material "Close" icon: a named vector kept as data.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Close: V0.f_2 get() = CloseIcon.icon

private object CloseIcon {
    val icon = V0.f_2("Close")
}
