// Stands in for Compose foundation's PaddingValues interface under the name some screens give a scaffold's content padding (PaddingValuesApi, which PaddingValues implements, extends it).
package unnamed;

public interface ContentPadding extends InsetPadding {
}
