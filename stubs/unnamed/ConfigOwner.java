// Stands in for androidx.fragment's FragmentActivity as its configuration and new-intent listeners (ConfigChangeListener) reach it: its fragment host controller.
package unnamed;

public class ConfigOwner {
    /** The activity's FragmentController (mFragments). */
    public final FragmentHostController hostController = new FragmentHostController();
}
