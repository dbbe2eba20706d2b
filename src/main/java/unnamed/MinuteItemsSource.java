// Written for the app (no body in the first commit)
package unnamed;

/** Where PageSectionBuilder variant 0's minute rows come from; the rows (RenderSlot kind 0) keep it as passed. */
public interface MinuteItemsSource {
}
