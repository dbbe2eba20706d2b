// Stands in for a chart library's layer dimensions (Vico's CartesianLayerDimensions): the content width that scales, and the start and end paddings that don't.
package unnamed;

public abstract class LayerDimensions {
    public float paddingStart;
    public float paddingEnd;

    /** The content width that the zoom scales, measured in the given context. */
    public abstract float measureWidth(MeasureContext context);
}
