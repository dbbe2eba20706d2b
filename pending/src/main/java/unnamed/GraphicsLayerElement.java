/*
 * Holds an immutable set of layer drawing parameters and copies them onto a GraphicsLayerNode. The
 * parameters are scale, alpha, translation, rotation, shadow, shape, clip, effects, blend settings
 * and outsets. create builds a fresh node from the twenty values and gives it a LayerBlock bound
 * to that node. update overwrites an existing node's fields with the same values and, when the
 * node is attached, hands that node's existing LayerBlock to the wrapped coordinator. equals and
 * hashCode cover all twenty properties, so elements with identical parameters compare equal and
 * hash alike; toString prints every property, formatting the long and int fields through helpers.
 */
package unnamed;

/**
 * Every field is public and final; the node it configures receives copies of the same twenty
 * properties, which create and update assign directly.
 */
final class GraphicsLayerElement extends NodeElement {
    public final float alpha;
    public final LayerColorFilter colorFilter;
    public final boolean clip;
    public final float translationX;
    public final float translationY;
    public final float scaleX;
    public final LayerRenderEffect renderEffect;
    public final float scaleY;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float shadowElevation;
    /**
     * Stored as a raw long; equals, hashCode and toString handle it through TransformOriginValues
     * helpers rather than as a plain number.
     */
    public final long transformOrigin;

    /**
     * Colour held as a long, like spotShadowColor: compared with OffsetEquality, hashed with
     * hashCombine and printed through ColorValues.toColorString.
     */
    public final long ambientShadowColor;

    public final long spotShadowColor;
    public final float cameraDistance;
    public final LayerShape shape;
    /**
     * compositingStrategy and blendMode are plain ints; equals checks both in one condition and
     * toString turns each into a readable label.
     */
    public final int compositingStrategy;

    public final int blendMode;
    public final LayerOutsets outsets;

    /**
     * Parameter order differs from field declaration order (scaleX, scaleY and alpha come first
     * here), so callers must follow this signature, not the field list; nothing is validated, so a
     * null shape or outsets is accepted here but makes hashCode throw.
     */
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, LayerShape shape, boolean clip, LayerRenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, LayerColorFilter colorFilter, LayerOutsets outsets) {
        super();
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.renderEffect = renderEffect;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = blendMode;
        this.colorFilter = colorFilter;
        this.outsets = outsets;
    }

    @Override
    public final ModifierNode2 create() {
        // Each call returns a new node; the element keeps no reference to it, so later changes
        // reach the node only through update.
        GraphicsLayerNode layerNode = new GraphicsLayerNode();
        layerNode.scaleX = this.scaleX;
        layerNode.scaleY = this.scaleY;
        layerNode.alpha = this.alpha;
        layerNode.translationX = this.translationX;
        layerNode.translationY = this.translationY;
        layerNode.shadowElevation = this.shadowElevation;
        layerNode.rotationX = this.rotationX;
        layerNode.rotationY = this.rotationY;
        layerNode.rotationZ = this.rotationZ;
        layerNode.cameraDistance = this.cameraDistance;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.renderEffect = this.renderEffect;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        layerNode.compositingStrategy = this.compositingStrategy;
        layerNode.blendMode = this.blendMode;
        layerNode.colorFilter = this.colorFilter;
        layerNode.outsets = this.outsets;
        // Assigned after the property copies; update reuses this same block rather than creating a
        // new one, so it stays bound to this node for the node's life.
        layerNode.layerBlock = new LayerBlock(layerNode, (byte) 15);
        return layerNode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((object instanceof GraphicsLayerElement) == false) {
            return false;
        }
        GraphicsLayerElement layerElement = (GraphicsLayerElement) object;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so an element
        // with scaleX -0.0f is not equal to one with scaleX 0.0f, although == would call those
        // floats equal.
        if (Float.compare(this.scaleX, layerElement.scaleX) != 0) {
            return false;
        }
        if (Float.compare(this.scaleY, layerElement.scaleY) != 0) {
            return false;
        }
        if (Float.compare(this.alpha, layerElement.alpha) != 0) {
            return false;
        }
        if (Float.compare(this.translationX, layerElement.translationX) != 0) {
            return false;
        }
        if (Float.compare(this.translationY, layerElement.translationY) != 0) {
            return false;
        }
        if (Float.compare(this.shadowElevation, layerElement.shadowElevation) != 0) {
            return false;
        }
        if (Float.compare(this.rotationX, layerElement.rotationX) != 0) {
            return false;
        }
        if (Float.compare(this.rotationY, layerElement.rotationY) != 0) {
            return false;
        }
        if (Float.compare(this.rotationZ, layerElement.rotationZ) != 0) {
            return false;
        }
        if (Float.compare(this.cameraDistance, layerElement.cameraDistance) != 0) {
            return false;
        }
        // transformOrigin goes through its helper; the remaining properties follow in constructor
        // order, and the method returns false at the first mismatch.
        if (TransformOriginValues.areEqual(this.transformOrigin, layerElement.transformOrigin) == false) {
            return false;
        }
        if (Equality.areEqual(this.shape, layerElement.shape) == false) {
            return false;
        }
        if (this.clip != layerElement.clip) {
            return false;
        }
        if (Equality.areEqual(this.renderEffect, layerElement.renderEffect) == false) {
            return false;
        }
        int colorFlag = ColorValues.stableFlag;
        if (OffsetEquality.areEqual(this.ambientShadowColor, layerElement.ambientShadowColor) == false) {
            return false;
        }
        if (OffsetEquality.areEqual(this.spotShadowColor, layerElement.spotShadowColor) == false) {
            return false;
        }
        // Both ints must match to continue; if either differs, control falls to the final return
        // false and the colorFilter and outsets checks are skipped.
        if (this.compositingStrategy == layerElement.compositingStrategy && this.blendMode == layerElement.blendMode) {
            if (Equality.areEqual(this.colorFilter, layerElement.colorFilter) == false) {
                return false;
            }
            if (Equality.areEqual(this.outsets, layerElement.outsets) == false) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read from the innermost call outward: scaleX is hashed and multiplied by 31, then
        // scaleY, alpha and so on up to cameraDistance are mixed in, matching the order in which
        // equals checks them.
        int iMixFloat = HandlerFactory.mixFloat(this.cameraDistance, HandlerFactory.mixFloat(this.rotationZ, HandlerFactory.mixFloat(this.rotationY, HandlerFactory.mixFloat(this.rotationX, HandlerFactory.mixFloat(this.shadowElevation, HandlerFactory.mixFloat(this.translationY, HandlerFactory.mixFloat(this.translationX, HandlerFactory.mixFloat(this.alpha, HandlerFactory.mixFloat(this.scaleY, Float.hashCode(this.scaleX) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        int originFlag = TransformOriginValues.stableFlag;
        int iHashCombine = NumericKt.hashCombine(iMixFloat, 31, this.transformOrigin);
        // shape is dereferenced without a null check, as is outsets at the end, so hashCode throws
        // NullPointerException if either is null; renderEffect and colorFilter instead contribute
        // 0 when null.
        int iCombineBoolean = DataClassHashCodes.combineBoolean((this.shape.hashCode() + iHashCombine) * 31, 31, this.clip);
        LayerRenderEffect renderEffect = this.renderEffect;
        int iRenderEffect = (iCombineBoolean + (renderEffect == null ? 0 : renderEffect.hashCode())) * 31;
        int colorFlag = ColorValues.stableFlag;
        int iHashCombine2 = NumericKt.hashCombine(NumericKt.hashCombine(iRenderEffect, 31, this.ambientShadowColor), 31, this.spotShadowColor);
        // compositingStrategy is mixed in before blendMode, so swapping the two values between
        // elements normally changes the hash, and equals also treats such elements as different.
        int iMixInt = HandlerFactory.mixInt(this.blendMode, HandlerFactory.mixInt(this.compositingStrategy, iHashCombine2, 31), 31);
        LayerColorFilter colorFilter = this.colorFilter;
        int i2 = (iMixInt + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31;
        return this.outsets.hashCode() + i2;
    }

    @Override
    public final void update(ModifierNode2 node) {
        // The cast throws ClassCastException for any node that is not a GraphicsLayerNode, such as
        // one produced by a different element type.
        GraphicsLayerNode layerNode = (GraphicsLayerNode) node;
        layerNode.scaleX = this.scaleX;
        layerNode.scaleY = this.scaleY;
        layerNode.alpha = this.alpha;
        layerNode.translationX = this.translationX;
        layerNode.translationY = this.translationY;
        layerNode.shadowElevation = this.shadowElevation;
        layerNode.rotationX = this.rotationX;
        layerNode.rotationY = this.rotationY;
        layerNode.rotationZ = this.rotationZ;
        layerNode.cameraDistance = this.cameraDistance;
        layerNode.transformOrigin = this.transformOrigin;
        layerNode.shape = this.shape;
        layerNode.clip = this.clip;
        layerNode.renderEffect = this.renderEffect;
        layerNode.ambientShadowColor = this.ambientShadowColor;
        layerNode.spotShadowColor = this.spotShadowColor;
        layerNode.compositingStrategy = this.compositingStrategy;
        layerNode.blendMode = this.blendMode;
        layerNode.colorFilter = this.colorFilter;
        layerNode.outsets = this.outsets;
        // Reads the block created in create after the new values are stored, so the coordinator is
        // handed a block whose node already holds the updated parameters.
        LayerBlock layerBlock = layerNode.layerBlock;
        boolean attached = layerNode.node.isAttached;
        // A detached node just keeps the new values; only an attached node triggers a layer
        // update, and a null wrapped coordinator skips it as well.
        if (attached) {
            // Push the new layer parameters to the wrapped coordinator.
            LayerCoordinator rootScale = ActionButton2.requireCoordinator(layerNode, 2).wrapped;
            if (rootScale != null) {
                rootScale.updateLayerBlock(true, layerBlock);
            }
        }
    }

    @Override
    public final String toString() {
        // The long and int properties are converted to text first; the floats, shape, clip,
        // renderEffect, colorFilter and outsets are appended directly, so a null renderEffect or
        // colorFilter prints as null.
        String transformOriginString = TransformOriginValues.asString(this.transformOrigin);
        String colorString = ColorValues.toColorString(this.ambientShadowColor);
        String colorString2 = ColorValues.toColorString(this.spotShadowColor);
        String compositingStrategyString = NumericKt.wrapValue(this.compositingStrategy, "CompositingStrategy(value=", ")");
        String blendModeString = BlendModeNames.nameOf(this.blendMode);
        // Starts the text with the class name and the scaleX and scaleY pair; the other properties
        // follow in constructor order, and the text ends with ')'.
        StringBuilder sb = HandlerFactory.concatFloats("GraphicsLayerElement(scaleX=", this.scaleX, ", scaleY=", this.scaleY, ", alpha=");
        sb.append(this.alpha);
        sb.append(", translationX=");
        sb.append(this.translationX);
        sb.append(", translationY=");
        sb.append(this.translationY);
        sb.append(", shadowElevation=");
        sb.append(this.shadowElevation);
        sb.append(", rotationX=");
        sb.append(this.rotationX);
        sb.append(", rotationY=");
        sb.append(this.rotationY);
        sb.append(", rotationZ=");
        sb.append(this.rotationZ);
        sb.append(", cameraDistance=");
        sb.append(this.cameraDistance);
        sb.append(", transformOrigin=");
        sb.append(transformOriginString);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", renderEffect=");
        sb.append(this.renderEffect);
        sb.append(", ambientShadowColor=");
        // Each appendPair call adds two formatted values with their labels, first the two shadow
        // colours, then compositingStrategy and blendMode.
        HandlerFactory.appendPair(sb, colorString, ", spotShadowColor=", colorString2, ", compositingStrategy=");
        HandlerFactory.appendPair(sb, compositingStrategyString, ", blendMode=", blendModeString, ", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(", outsets=");
        sb.append(this.outsets);
        sb.append(")");
        return sb.toString();
    }
}
