// Stands in for Compose UI's Modifier interface (the name most files give it).
package unnamed;

public interface Modifier2 extends Modifier, Modifier3 {
}
