// Stands in for Compose UI's TextStyle under a name some files type it by (TextStyle2 implements it).
package unnamed;

public interface TextAppearance {
}
