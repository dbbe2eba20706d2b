// Stands in for AndroidX lifecycle's ViewModel under a name some files give it (the app's BaseViewModel is its base here).
package unnamed;

/** A view model with its own coroutine scope (viewModelScope, from BaseViewModel2). */
public abstract class ViewModelBase extends BaseViewModel2 {

}
