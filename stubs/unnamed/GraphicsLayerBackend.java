// Stands in for Compose UI graphics' GraphicsLayerImpl under another name (what a GraphicsLayer draws through).
package unnamed;

import android.graphics.Matrix;

public interface GraphicsLayerBackend {
    /** alpha */
    float a();

    /** colorFilter */
    GraphicsColorFilter n();

    /** blendMode */
    int P();

    /** compositingStrategy */
    int m();

    /** the layer's transform */
    Matrix K();

    /** whether the recorded content is still valid */
    boolean s();

    /** records the draw block with this density and direction */
    void l(UnitDensity density, LayoutDirectionType layoutDirection, RecordedGraphicsLayer layer, Object drawBlock);

    /** shadowElevation */
    float M();

    /** draws the recorded content on the canvas */
    void k(GraphicsCanvas canvas);
}
