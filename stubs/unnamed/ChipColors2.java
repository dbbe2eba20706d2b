// Stands in for Material 3's ChipColors (a renamed library class): a chip's container colour.
package unnamed;

public final class ChipColors2 {
    public final long containerColor;

    public ChipColors2(long containerColor) {
        this.containerColor = containerColor;
    }
}
