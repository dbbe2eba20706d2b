// Stands in for AndroidX lifecycle-viewmodel-ktx's viewModelScope; the app's view models are unnamed.BaseViewModel (its renamed ViewModel).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's scope on the main looper, the same one Java callers get (ViewModelScopeKey.scopeOf). */
val unnamed.BaseViewModel.viewModelScope: CoroutineScope
    get() = unnamed.ViewModelScopeKey.scopeOf(this)

/** AndroidX ViewModel: the app's renamed ViewModel, unnamed.BaseViewModel2, under its own name. */
typealias ViewModel = unnamed.BaseViewModel2
