// Stands in for AndroidX Fragment under a renamed name: the part a back-stack snapshot reads (its unique "who" id).
package unnamed;

public abstract class FragmentInfo {
    /** The fragment's unique id within its manager; back-stack snapshots keep it to find the fragment again. */
    public String who;

    /** onRequestPermissionsResult: the answer to a permission request the fragment launched; the base does nothing. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
