// Stands in for Compose UI's Alignment (or its Horizontal/Vertical form), under a name some files give it.
package unnamed;

public interface HorizontalAlign extends Alignment2 {
}
