// Stand-in for lifecycle-viewmodel's viewModelScope extension (ViewModelKt).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val Y_2.viewModelScope: CoroutineScope
    get() = T_2.k(this)
