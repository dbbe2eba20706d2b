// Stands in for AndroidX lifecycle-viewmodel-compose's Kotlin API (LocalViewModelStoreOwner, viewModel) over the stand-in's store owner local and ViewModelLoader.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import unnamed.Callback
import unnamed.InitializerBuilder
import unnamed.StoreOwner
import unnamed.StoreOwnerLocal
import unnamed.ViewModelLoader

val LocalViewModelStoreOwner: CompositionLocal<StoreOwner?> = CompositionLocal(StoreOwnerLocal.local)

/** The owner's view model of class VM (one per class and owner), made by initializer the first time. */
inline fun <reified VM : Any> viewModel(viewModelStoreOwner: StoreOwner, noinline initializer: () -> VM): VM =
    viewModel(VM::class.java, viewModelStoreOwner, initializer)

@Suppress("UNCHECKED_CAST")
fun <VM : Any> viewModel(modelClass: Class<VM>, viewModelStoreOwner: StoreOwner, initializer: () -> VM): VM {
    val factory = InitializerBuilder()
    factory.addInitializer(modelClass, Callback { initializer() })
    return ViewModelLoader.load(modelClass.kotlin, viewModelStoreOwner, null, factory, emptyMap(), currentComposer) as VM
}
