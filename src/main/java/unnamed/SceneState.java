/*
 * Holds a current scene together with its shown entries, overlay scenes and earlier scenes, with
 * value equality over all four.
 */
package unnamed;

import java.util.ArrayList;

public final class SceneState {
    /**
     * The four-argument constructor stores the lists as passed, without copying, so a caller that
     * changes one afterwards also changes this state's equals and hashCode results.
     */
    public final ArrayList entries;
    public final Scene currentScene;
    public final ArrayList overlayScenes;
    public final ArrayList previousScenes;

    /** A scene on its own (ActionDispatcher kind 26): the entries it shows, no overlays and no earlier scenes. */
    public SceneState(Scene scene) {
        // The entries are copied into a fresh ArrayList, so changes to this state's list do not
        // reach the collection the scene returned.
        this(new ArrayList(scene.getAllEntries()), new ArrayList(), scene, new ArrayList());
    }

    public SceneState(ArrayList entries, ArrayList overlayScenes, Scene currentScene, ArrayList previousScenes) {
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SceneState.class == obj.getClass()) {
            SceneState sceneState = (SceneState) obj;
            // Requires exactly the same class. The lists are compared by content, and currentScene
            // is compared through GeneratedCodeHelpers.e.
            if (this.entries.equals(sceneState.entries) && this.overlayScenes.equals(sceneState.overlayScenes) && GeneratedCodeHelpers.e(this.currentScene, sceneState.currentScene) && this.previousScenes.equals(sceneState.previousScenes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The parentheses only add, so this equals 31 times the sum of the four hashes: hashes 1,
        // 2, 3 and 4 give 31 * 10 = 310. currentScene must be non-null, since its hashCode is
        // called directly.
        return this.previousScenes.hashCode() * 31 + (this.currentScene.hashCode() * 31 + (this.overlayScenes.hashCode() * 31 + this.entries.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
