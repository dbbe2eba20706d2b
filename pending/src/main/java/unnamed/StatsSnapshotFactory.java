/*
 * Builds a chart snapshot on each call from the captured chart inputs and the current packed size.
 * It returns a Pair2 of the rendered map and the collected series entries, sorted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StatsSnapshotFactory implements ResultSupplier {
    public final AnnotatedStringRef data;
    public final Alignment3 axisConfig;
    public final ComposableGroup scale;
    public final DensityScope2 dimensions;
    public final SizeState sizeState;
    public final ChartStyle style;
    public final SelectionState selection;
    public final float zoom;
    public final List series;

    public StatsSnapshotFactory(ChartScope chartScope, AnnotatedStringRef stateValue20, Alignment3 lineChartAxisConfig0, ComposableGroup continuousScale0, DensityScope2 dimensions0, SizeState state0, ChartStyle chartStyle0, SelectionState selectionState0, float f, List list0) {
        this.data = stateValue20;
        this.axisConfig = lineChartAxisConfig0;
        this.scale = continuousScale0;
        this.dimensions = dimensions0;
        this.sizeState = state0;
        this.style = chartStyle0;
        this.selection = selectionState0;
        this.zoom = f;
        this.series = list0;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList0 = new ArrayList();
        // The size is read fresh on every invoke, so each snapshot reflects the size state at call
        // time.
        long v = ((PackedSize)this.sizeState.getValue()).packed;
        SeriesCollector collector = new SeriesCollector(arrayList0, (byte) 2);
        // Java evaluates the Pair2 arguments left to right, so renderSeries fills arrayList0
        // through the collector before sortedWith runs. The map part is renderSeries' result
        // merged into the empty map.
        return new Pair2(MapUtils.plusAll(EmptyMapHolder.instance, LayoutOps.renderSeries(this.data, this.axisConfig, this.scale, this.dimensions, v, this.style, this.selection, this.zoom, true, this.series, collector, new SelectionCallback(this.selection, (byte) 1), 0x80)), CollectionOps.sortedWith(arrayList0, new SeriesComparator((byte) 14)));
    }
}
