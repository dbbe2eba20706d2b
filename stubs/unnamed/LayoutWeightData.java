// Stands in for Compose foundation's RowColumnParentData: the weight, fill and cross-axis alignment a Row or Column child asks for.
package unnamed;

public final class LayoutWeightData {
    public float weight;
    public boolean fill = true;
    /** The child's own cross-axis alignment; null leaves the row's or column's. */
    public CrossAxisAlignment crossAlignment;
}
