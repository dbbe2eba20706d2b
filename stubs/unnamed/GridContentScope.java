// Stands in for Compose foundation's LazyGridItemScope (the receiver of a lazy grid's item content), under a name some files use.
package unnamed;

public interface GridContentScope {
}
