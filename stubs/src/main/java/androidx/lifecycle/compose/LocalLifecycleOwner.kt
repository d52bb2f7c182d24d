// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the same composition local as
// Compose UI's (AndroidCompositionLocals_androidKt.e), which ComposeView provides.
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    androidx.compose.ui.platform.LocalLifecycleOwner as ProvidableCompositionLocal<LifecycleOwner>
