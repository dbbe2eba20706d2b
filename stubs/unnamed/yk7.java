// Stands in for Compose UI's MeasureScope under an obfuscated name (the scope a layout measures in); nothing measures on this host.
package unnamed;

public interface yk7 extends od6 {
}
