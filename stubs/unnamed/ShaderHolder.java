// Stands in for Compose UI graphics' Shader (a platform shader a brush paints with).
package unnamed;

public final class ShaderHolder {
    public final android.graphics.Shader shader;

    public ShaderHolder(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
