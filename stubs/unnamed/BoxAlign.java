// Stands in for Compose UI's Alignment under a name some files type a box alignment with (every BiasAlignment is one).
package unnamed;

public interface BoxAlign {
}
