// Stands in for Compose UI's Alignment interface, under a name some files give it (BiasAlignment is one).
package unnamed;

public interface Alignment3 {
}
