// Stands in for AndroidX BackStackRecord (a fragment transaction) under a renamed name: the state a back-stack snapshot copies.
package unnamed;

import java.util.ArrayList;

public abstract class BackStackBuilder {
    /** The transaction's ops, each a LifecycleRecord. */
    public final ArrayList ops = new ArrayList();
    public boolean addToBackStack;
    public int transition;
    public String name;
    public int breadCrumbTitleRes;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbTitle;
    public int breadCrumbShortTitleResId;
    public CharSequence breadCrumbShortTitle;
    public ArrayList<String> sharedElementSourceNames;
    public ArrayList<String> sharedElementTargetNames;
    public boolean reorderingAllowed;
}
