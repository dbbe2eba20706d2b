// Stands in for Compose UI unit's Density under an obfuscated name (as a graphics layer records with it).
package unnamed;

public interface qs3 extends DensityScope2 {
}
