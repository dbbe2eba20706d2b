/*
 * Keeps one drawing layer in step with its owner view. It holds the layer's size, transform
 * origin, density and layout direction, builds a 4x4 transform from values read off the layer, and
 * caches the inverse of that transform. setSize and invalidateLayer invalidate the view and queue
 * this object on the owner's dirty list through setLayerAttached. Later, updateAndDraw recomputes
 * the pivot from the transform origin, records the drawing with drawCallback and takes the object
 * off the list. The isAttached flag mirrors list membership, and calculateMatrix and
 * getInverseMatrix share the matrix, the cache and the dirty flags.
 */
package unnamed;

import android.os.Build;
import android.view.ViewParent;

public final class GraphicsLayerWrapper implements ManagedLayer {
    public final OptionsHolder graphicsLayerBridge;
    public final OwnerView view;
    /**
     * Once true, invalidateLayer no longer queues this layer.
     */
    public boolean isDestroyed;
    public Lambda2 layerBlock;
    public ResultSupplier onInvalidate;
    public final IndexedCallback drawCallback;

    /**
     * Forward transform, filled in place by calculateMatrix and returned by reference, so holders
     * of the array see later rebuilds.
     */
    public final float[] matrix;
    /**
     * Allocated on first use by getInverseMatrix; a NaN in slot 0 records that the last inversion
     * failed.
     */
    public float[] inverseMatrixCache;

    /**
     * While false, calculateMatrix returns matrix without rebuilding it.
     */
    public boolean isMatrixDirty;
    /**
     * When set, the next getInverseMatrix call recomputes the inverse and clears this flag.
     */
    public boolean isInverseDirty;
    public boolean layerFlag;

    public DrawingLayer layerData;
    public DensityScope2 density;
    public LayoutDirectionType layoutDirection;
    public final LayerDrawScope scratchBounds;
    /**
     * Two fractions of the size, packed as float bits with x high and y low; the value xac.b makes
     * updateAndDraw leave the pivot alone.
     */
    public long transformOrigin;

    /**
     * Width in the high 32 bits and height in the low 32 bits, as updateAndDraw unpacks it.
     */
    public long size;
    /**
     * Refreshed from each rebuilt matrix; lets getInverseMatrix skip inversion.
     */
    public boolean isIdentityMatrix;
    /**
     * True while this object sits in the owner's dirty or postponed list; only setLayerAttached
     * changes it.
     */
    public boolean isAttached;
    public ChangedFlags outline;
    public int layerType;

    public GraphicsLayerWrapper(DrawingLayer layerData, OptionsHolder graphicsLayerBridge, OwnerView view, Lambda2 layerBlock, ResultSupplier onInvalidate) {
        this.layerData = layerData;
        this.graphicsLayerBridge = graphicsLayerBridge;
        this.view = view;
        this.layerBlock = layerBlock;
        this.onInvalidate = onInvalidate;
        // both packed halves are Integer.MAX_VALUE
        this.size = 9223372034707292159L;
        this.matrix = MatrixFactory.create();
        this.density = DensityDefaults.defaultDensity();
        this.layoutDirection = LayoutDirectionType.Ltr;
        this.scratchBounds = new LayerDrawScope();
        // Starts at the value that updateAndDraw treats as no origin, so no pivot is computed
        // until another origin is set.
        this.transformOrigin = xac.b;
        this.isIdentityMatrix = true;
        this.drawCallback = new IndexedCallback(this, (byte) 27);
    }

    /**
     * Returns the inverse of calculateMatrix's result, or null when that matrix cannot be
     * inverted. Work is done only when isInverseDirty is set; otherwise the cached array comes
     * back as is, or null if slot 0 holds the NaN left by a failed inversion.
     */
    public final float[] getInverseMatrix() {
        float[] result = inverseMatrixCache;
        if (result == null) {
            result = MatrixFactory.create();
            inverseMatrixCache = result;
        }

        if (isInverseDirty) {
            isInverseDirty = false;
            float[] matrixInverse = calculateMatrix();

            // An identity matrix is its own inverse, so the forward array is returned and the
            // cache is left untouched.
            if (isIdentityMatrix) {
                return matrixInverse;
            }
            if (!ButtonKt.invert(matrixInverse, result)) {
                // The NaN makes later calls return null without trying again, until the inverse is
                // marked dirty.
                result[0] = Float.NaN;
                return null;
            }

        } else if (Float.isNaN(result[0])) {
            return null;
        }

        return result;
    }

    /**
     * Rebuilds matrix in place only when isMatrixDirty is set, then clears that flag and refreshes
     * isIdentityMatrix; otherwise it returns the array as it stands.
     */
    public final float[] calculateMatrix() {
        float[] targetArray = matrix;
        if (isMatrixDirty) {
            DrawingLayer data = layerData;
            long origin = data.pivotOffset;
            GraphicsLayerApi graphicsLayer = data.layer;

            // both packed halves NaN: no pivot was set, so the center of the size is used
            long packedOrigin = (origin & 0x7fffffff7fffffffL) == 9205357640488583168L
                    ? AppContextHolder.toCenterOffset(ChangedFlags.toSize(size))
                    : origin;

            // The pivot's x is the high 32 bits and y the low 32 bits, each read as raw float
            // bits.
            float offsetX = Float.intBitsToFloat((int) (packedOrigin >> 32));
            float offsetY = Float.intBitsToFloat((int) (packedOrigin & 0xFFFFFFFFL));
            float rotationY = graphicsLayer.getRotationY();
            float rotationZ = graphicsLayer.getRotationZ();
            float alpha = graphicsLayer.getAlpha();
            float translationY = graphicsLayer.getTranslationY();
            float elevation = graphicsLayer.getElevation();
            float translationX = graphicsLayer.getTranslationX();
            float scaleY = graphicsLayer.getScaleY();

            // The values from getAlpha, getTranslationY and getElevation are used as angles in
            // degrees, and each is scaled by pi/180. An angle of 90 gives a sine of 1 and a cosine
            // of 0, up to float rounding.
            double radX = alpha * 0.017453292519943295;
            float sinX = (float) Math.sin(radX);
            float cosX = (float) Math.cos(radX);
            float negSinX = -sinX;
            float rotatedY = rotationZ * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + rotationZ * sinX;

            double radY = translationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radY);
            float cosY = (float) Math.cos(radY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float shiftX = rotatedZ * sinY + rotationY * cosY;
            float shiftZ = rotatedZ * cosY + -rotationY * sinY;

            double radZ = elevation * 0.017453292519943295;
            float sinZ = (float) Math.sin(radZ);
            float cosZ = (float) Math.cos(radZ);
            float negSinZ = -sinZ;

            // The 3x3 part is the product of the three rotations. The m0x terms are scaled by the
            // getTranslationX value and the m1x terms by the getScaleY value, while the m2x terms
            // are left unscaled.
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * translationX;
            float m01 = sinZ * cosX * translationX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * translationX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;

            // Nothing is written unless the array holds at least 16 entries, yet the dirty flag is
            // still cleared below.
            if (targetArray.length >= 16) {
                targetArray[0] = m00;
                targetArray[1] = m01;
                targetArray[2] = m02;
                targetArray[3] = 0.0F;

                targetArray[4] = m10;
                targetArray[5] = m11;
                targetArray[6] = m12;
                targetArray[7] = 0.0F;

                targetArray[8] = m20;
                targetArray[9] = m21;
                targetArray[10] = m22;
                targetArray[11] = 0.0F;

                float negOffsetX = -offsetX;
                // The last row moves the pivot to the origin, applies the 3x3 part, moves it back
                // and adds shiftX, rotatedY and shiftZ. With every angle and shift at 0, both
                // scales at 1 and a pivot of (10, 20), slot 12 is -10 - 0 + 0 + 10 = 0 and slot 13
                // is 0 - 20 + 0 + 20 = 0, so the matrix stays the identity.
                targetArray[12] = m00 * negOffsetX - offsetY * m10 + shiftX + offsetX;
                targetArray[13] = m01 * negOffsetX - offsetY * m11 + rotatedY + offsetY;
                targetArray[14] = negOffsetX * m02 - offsetY * m12 + shiftZ;
                targetArray[15] = 1.0F;
            }

            isMatrixDirty = false;
            isIdentityMatrix = PaywallTemplateResolver.isIdentity(targetArray);
        }
        return targetArray;
    }

    /**
     * Queues the layer for redrawing at most once. It is skipped while the layer is already queued
     * and after isDestroyed is set.
     */
    public final void invalidateLayer() {
        if (!isAttached && !isDestroyed) {
            view.invalidate();
            setLayerAttached(true);
        }
    }

    /**
     * Stores a changed packed offset as the layer's topLeft and passes it to setPosition as
     * integer x from the high half and y from the low half, along with the layer's current size.
     */
    public final void setPivotOffset(long offset) {
        if (OwnerView.isLayerTracingEnabled()) {
            view.recordLayerChange(-4.0f);
        }
        DrawingLayer data = layerData;
        if (!PackedResult.areEqual(data.topLeft, offset)) {
            data.topLeft = offset;
            long layerSize = data.size;
            data.layer.setPosition(
                    (int) (offset >> 32),
                    (int) (offset & 0xFFFFFFFFL),
                    layerSize
            );
        }
        // On API 26 and later the parent is told through onDescendantInvalidated; older versions
        // invalidate the whole view instead. Either runs even when the offset was unchanged.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.onDescendantInvalidated(view, view);
            }
        } else {
            view.invalidate();
        }
    }

    /**
     * Only a real change stores the size and queues a redraw; an equal size does nothing, tracing
     * included.
     */
    public final void setSize(long size) {
        if (!PackedValue.areEqual(size, this.size)) {
            if (OwnerView.isLayerTracingEnabled()) {
                view.recordLayerChange(-4.0f);
            }
            this.size = size;
            invalidateLayer();
        }
    }

    /**
     * Keeps isAttached in step with the owner's lists, and setting the current value again does
     * nothing. An add made while the owner is drawing layers goes to postponedDirtyLayers, created
     * on first use, so dirtyLayers is left unchanged during that pass. A removal during a draw
     * pass only flips the flag and leaves both lists as they are.
     */
    public final void setLayerAttached(boolean attached) {
        if (attached != isAttached) {
            isAttached = attached;
            OwnerView owner = view;
            LayerList dirty = owner.dirtyLayers;
            boolean contextIsInValidation = owner.isDrawingLayers;
            if (!attached) {
                if (contextIsInValidation) {
                    return;
                }
                dirty.remove(this);
                LayerList invalidateList = owner.postponedDirtyLayers;
                if (invalidateList != null) {
                    invalidateList.remove(this);
                    return;
                }
                return;
            } else {
                if (!contextIsInValidation) {
                    dirty.add(this);
                    return;
                }
                LayerList invalidateList = owner.postponedDirtyLayers;
                if (invalidateList == null) {
                    invalidateList = new LayerList();
                    owner.postponedDirtyLayers = invalidateList;
                }
                invalidateList.add(this);
            }
        }
    }

    /**
     * Does nothing unless the layer is queued. If a transform origin is set and the layer's size
     * differs from size, the pivot becomes the origin fractions times size. The layer then records
     * with the density, direction, size and drawCallback, and leaves the dirty list.
     */
    public final void updateAndDraw() {
        OwnerView.isLayerTracingEnabled();
        if (isAttached) {
            if (!xac.a(transformOrigin, xac.b)) {
                long currentPivot = layerData.size;
                long targetSize = size;
                if (!PackedValue.areEqual(currentPivot, targetSize)) {
                    DrawingLayer data = layerData;
                    // For example, origin fractions 0.5 and 0.25 with a size of 200 by 100 give a
                    // pivot of (100, 25), packed with x high and y low.
                    float x = Float.intBitsToFloat((int) (transformOrigin >> 32)) * (int) (targetSize >> 32);
                    float y = Float.intBitsToFloat((int) (transformOrigin & 0xFFFFFFFFL)) * (int) (targetSize & 0xFFFFFFFFL);
                    long highBits = Float.floatToRawIntBits(x);
                    long computed = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | highBits << 32;
                    // setPivot runs only when the packed pivot actually changes.
                    if (!OffsetValue.areEqual(data.pivotOffset, computed)) {
                        data.pivotOffset = computed;
                        data.layer.setPivot(computed);
                    }
                }
            }

            DrawingLayer layerDataRef = layerData;
            DensityScope2 density = this.density;
            LayoutDirectionType dir = this.layoutDirection;
            long drawSize = this.size;
            IndexedCallback block = this.drawCallback;

            layerDataRef.record(density, dir, drawSize, block);
            // Cleared after recording, so any further change must queue the layer again.
            setLayerAttached(false);
        }
    }
}
