/*
 * Declares everything a caller can set or read on a drawable graphics layer: transforms
 * (translation, scale, three rotations, pivot, camera distance), alpha, blend mode and compositing
 * strategy, shadow colors and elevation, clipping and outline, position and size, density, and the
 * calls that record content and draw it into a canvas.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerApi {
    FilePathCompanion DEFAULT_SETTINGS = FilePathCompanion.DEFAULT;

    /**
     * Implementations that don't override this report that clipping is wanted.
     */
    default boolean shouldClip() {
        return true;
    }

    /**
     * Shadow colors travel as long values here and in the matching getters.
     */
    void setSpotShadowColor(long color);

    void setAlphaValue(float alpha);

    float getAlpha();

    float getTranslationX();

    void setRenderEffect(RenderEffectHandle effect);

    void setClip(boolean shouldClip);

    float getTranslationY();

    void setBlendMode(int blendMode);

    void setTranslationX(float translationX);

    void setPivotOffset(long pivotOffset);

    Matrix getMatrix();

    void setTranslationY(float translationY);

    float getScaleX();

    float getScaleY();

    void setScaleX(float scaleX);

    int getBlendMode();

    float getCameraDistance();

    void setScaleY(float scaleY);

    float getRotationX();

    void setCameraDistance(float value);

    RenderEffectHandle getRenderEffect();

    void setRotationX(float value);

    void setRotationY(float value);

    void setOutline(Outline outline, long layerSize);

    void setCompositingStrategy(int compositingStrategy);

    void reset();

    void drawInto(DrawContext canvas);

    void draw(DensityScope2 density, LayoutDirection layoutDirection, DrawingLayer graphicsLayer, ActionDispatcher7 block);

    int getCompositingStrategy();

    Density getDensity();

    void setRotationZ(float value);

    /**
     * Left and top are separate ints, while the size arrives as one long.
     */
    void setPosition(int left, int top, long size);

    float getRotationY();

    void setDensity(Density value);

    float getRotationZ();

    void setAmbientShadowColor(long color);

    long getAmbientShadowColor();

    void setElevation(float elevation);

    void setSize(int width, int height, int left, int top);

    float getElevation();

    long getSpotShadowColor();
}
