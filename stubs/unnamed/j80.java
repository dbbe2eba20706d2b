// Stands in for Compose foundation's Arrangement.Vertical under an obfuscated name (every VerticalArrangement is one).
package unnamed;

public interface j80 extends ColorSpec2 {
}
