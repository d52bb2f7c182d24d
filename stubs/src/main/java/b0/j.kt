// Stand-in for Compose foundation's MutableInteractionSource (R8 name b0.j): it keeps the
// interactions emitted to it; nothing presses or hovers on the JVM.
package b0

class j {
    val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 16)
    fun a(interaction: Any): Boolean = interactions.tryEmit(interaction)
}
