// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner and viewModel(), which finds
// or makes the ViewModel in the owner's store (the owner's default factory unless one is given).
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.Y_2
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable get() = o2.b_2.a(currentComposer as w0.o_2)

    /**
     * An owner that is not an e0_2 throws ClassCastException here, where the library accepts any
     * ViewModelStoreOwner.
     */
    infix fun provides(owner: ViewModelStoreOwner): w0.h0_2 = o2.b_2.a.a(owner as androidx.lifecycle.e0_2)
}

/**
 * VM must extend Y_2, where the library takes any ViewModel.
 */
@Composable
inline fun <reified VM : Y_2> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = defaultExtras(viewModelStoreOwner),
): VM = get(viewModelStoreOwner, VM::class, key, factory, extras)

fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n2.a_2.b

fun <VM : Y_2> get(
    owner: ViewModelStoreOwner,
    modelClass: KClass<VM>,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM {
    val provider = when {
        factory != null -> ViewModelProvider(owner.viewModelStore, factory, extras)
        owner is HasDefaultViewModelProviderFactory ->
            ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider(owner)
    }
    return if (key != null) provider.get(key, modelClass.java) else provider.get(modelClass.java)
}
