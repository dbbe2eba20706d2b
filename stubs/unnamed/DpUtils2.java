// Stands in for Compose foundation's LayoutWeightElement, under a name some files give it.
package unnamed;

public final class DpUtils2 extends WeightModifier {
    public DpUtils2(float weight, boolean fill) {
        super(weight, fill);
    }

    /** RoundedCornerShape(radius.dp), under this holder's name. */
    public static RoundedCornerShape rounded(float radius) {
        return DpUtils.rounded(radius);
    }

    /** CircleShape. */
    public static final CircleShape circle = CircleShape.INSTANCE;
}
