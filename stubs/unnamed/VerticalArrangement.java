// Stands in for Compose foundation's Arrangement, under a name some files give it.
package unnamed;

public interface VerticalArrangement extends ArrangementVertical {
}
