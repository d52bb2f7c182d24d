// Stand-in for Compose UI's zIndex element (kept as data: nothing is drawn).
package androidx.compose.ui

class ZIndexElement(val zIndex: Float) : I0.ModifierElement("zIndex", zIndex)
