// Stands in for Compose UI's LookaheadCapablePlaceable as the placement scope sees it: a placeable told whether it is placed under the motion frame of reference.
package unnamed;

public interface LayerPlaceable {
    void setLayer(boolean placedUnderMotionFrameOfReference);
}
