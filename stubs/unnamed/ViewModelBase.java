// Stands in for AndroidX's ViewModel under another of its renamed names (one class: BaseViewModel2 carries the scope).
package unnamed;

public abstract class ViewModelBase extends BaseViewModel2 {
}
