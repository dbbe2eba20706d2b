// Stands in for Compose UI graphics' ShaderBrush: a Brush that makes its shader for the size it paints.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBase extends Brush {
    /** The shader for an area of the given size (two floats packed in a long, width high). */
    public abstract Shader createShader(long size);
}
