// Stand-ins for the Compose runtime's internal markers, which the Compose compiler plugin writes.
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@Repeatable
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)
