// Stands in for AndroidX Fragment under another renamed name (the fragment an op of a transaction acts on); one object with FragmentInfo, so casts hold.
package unnamed;

public abstract class LifecycleOwnerRef extends FragmentInfo {
    /** The fragment's lifecycle (Fragment.getLifecycle()). */
    public abstract ObservableLifecycle lifecycle();
}
