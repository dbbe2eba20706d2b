// Stands in for Compose UI's Fill draw style under a name some files give it; the one value is FillStyle.INSTANCE.
package unnamed;

public interface FillDrawStyle extends TextDrawStyle {
    FillStyle INSTANCE = FillStyle.INSTANCE;
}
