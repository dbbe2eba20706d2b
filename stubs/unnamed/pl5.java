// Stands in for Compose UI graphics' GraphicsLayerImpl under an obfuscated name (what a GraphicsLayer draws through).
package unnamed;

import android.graphics.Matrix;

public interface pl5 {
    /** alpha */
    float a();

    /** colorFilter */
    fy0 n();

    /** blendMode */
    int P();

    /** compositingStrategy */
    int m();

    /** the layer's transform */
    Matrix K();

    /** whether the recorded content is still valid */
    boolean s();

    /** records the draw block with this density and direction */
    void l(qs3 density, qn6 layoutDirection, nl5 layer, Object drawBlock);

    /** shadowElevation */
    float M();

    /** draws the recorded content on the canvas */
    void k(gc1 canvas);
}
