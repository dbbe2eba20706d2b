// Stands in for the renamed library value ItemHost.navigateTo takes; no file reads a member of it.
package unnamed;

public final class LazyVerticalGrid1 {
}
