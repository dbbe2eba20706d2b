// Written for the app (no body in the first commit)
package unnamed;

/** What the split panel list's section row is handed for removing (SectionRenderer kind 1's third capture); nothing is called on it there. */
public interface WeakSet {
}
