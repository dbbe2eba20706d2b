// Written for the app (no body in the first commit)
package unnamed;

/** A widget of a WidgetGroup (its container and the members it tracks); no file reads a member of it. */
public interface LayoutWidget {
}
