// Stand-in for Compose UI's platform composition locals for Kotlin code (the R8 ones in i1.i0_2).
package androidx.compose.ui.platform

val LocalLayoutDirection get() = i1.i0_2.l
val LocalDensity get() = i1.i0_2.f
val LocalFocusManager get() = i1.i0_2.g
val LocalClipboardManager get() = i1.i0_2.d
