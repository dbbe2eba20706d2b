// Written for the app (no body in the first commit)
package unnamed;

/** What drives a split panel's list (SectionRenderer kind 1 hands it to the section row); nothing is called on it there. */
public interface PanelController {
}
