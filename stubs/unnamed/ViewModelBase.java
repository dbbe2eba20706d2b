// Stands in for AndroidX lifecycle's ViewModel under a name some files give it (the app's BaseViewModel is its base here).
package unnamed;

public abstract class ViewModelBase extends BaseViewModel {
}
