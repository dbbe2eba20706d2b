// Stands in for Compose UI unit's Density under another name (as a graphics layer records with it).
package unnamed;

public interface UnitDensity extends DensityScope2 {
}
