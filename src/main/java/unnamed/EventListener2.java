/*
 * Callback contract that receives a ChartModelView item together with its ChartLayerState.
 */
package unnamed;

public interface EventListener2 {
    void handleEvent(ChartModelView item, ChartLayerState viewState);
}
