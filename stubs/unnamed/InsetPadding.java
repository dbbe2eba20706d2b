// Stands in for Compose foundation's PaddingValues interface under another name some screens give it (PaddingValuesApi, which PaddingValues implements, extends it).
package unnamed;

public interface InsetPadding extends InnerPadding {

}
