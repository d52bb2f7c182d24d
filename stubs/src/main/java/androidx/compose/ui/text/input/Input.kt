// Stand-in for Compose UI text input values for Kotlin code: TextFieldValue (w1.z_2), VisualTransformation.
package androidx.compose.ui.text.input

typealias TextFieldValue = w1.z_2

fun interface VisualTransformation : w1.I_2 {
    override fun filter(text: q1.f_2): Any?

    companion object {
        val None = VisualTransformation { it }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: q1.f_2): Any? = q1.f_2(mask.toString().repeat(text.length), null, null)
}
