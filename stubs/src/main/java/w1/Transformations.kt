// Stand-in for Compose UI's visual transformations under their R8 names: I_2 VisualTransformation
// (androidx.compose.ui.text.input.VisualTransformation extends it), H_2.a None, t_2 Password.
package w1

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

fun interface I_2 {
    fun filter(text: q1.f_2): Any?
}

object H_2 {
    @JvmField val a: I_2 = VisualTransformation.None
}

class t_2 : VisualTransformation by PasswordVisualTransformation()
