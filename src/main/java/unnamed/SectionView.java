// Written for the app (no body in the first commit)
package unnamed;

/** What composes a page section (ComposeSlotLambda2 kind 26, which no caller builds): its primary and secondary parts, each by its text form. */
public final class SectionView {
    public void render(Section section, UiComposer composer, int changed) {
        if (section.primary != null) {
            NodeEmitter.text(composer, String.valueOf(section.primary), null);
        }
        if (section.secondary != null) {
            NodeEmitter.text(composer, String.valueOf(section.secondary), null);
        }
    }
}
