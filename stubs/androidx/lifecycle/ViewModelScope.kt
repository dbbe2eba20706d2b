// Stands in for AndroidX lifecycle-viewmodel-ktx's viewModelScope; the app's view models are unnamed.BaseViewModel (its renamed ViewModel).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import java.util.WeakHashMap
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

private val scopes = WeakHashMap<unnamed.BaseViewModel, CoroutineScope>()

/** The view model's scope on the main looper, made on first use; BaseViewModel2 keeps its own. */
val unnamed.BaseViewModel.viewModelScope: CoroutineScope
    get() = (this as? unnamed.BaseViewModel2)?.viewModelScope ?: synchronized(scopes) {
        scopes.getOrPut(this) {
            val main = Executor { Handler(Looper.getMainLooper()).post(it) }
            CoroutineScope(SupervisorJob() + main.asCoroutineDispatcher())
        }
    }
