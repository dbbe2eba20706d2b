// Stands in for Compose UI's Shape under the name a GenericShape (ContentFactory) implements: create is its createOutline.
package unnamed;

public interface Factory extends Shape {
    ChangedFlags create(long size, LayoutDirection layoutDirection, DensityScope2 density);
}
