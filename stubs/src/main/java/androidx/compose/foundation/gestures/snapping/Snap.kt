// Stand-in for Compose foundation's SnapPosition for Kotlin code (no snapping happens).
package androidx.compose.foundation.gestures.snapping

interface SnapPosition {
    object Start : SnapPosition
    object Center : SnapPosition
    object End : SnapPosition
}
