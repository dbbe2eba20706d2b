// Stands in for Compose foundation's PaddingValues interface under a name some files give it (PaddingValues implements it through ig8).
package unnamed;

public interface InsetPadding extends InnerPadding {
}
