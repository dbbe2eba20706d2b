// Stands in for the window width size class (material3 adaptive): Compact below 600dp, Medium below 840dp, else Expanded.
package unnamed;

public enum WidthClass {
    Compact,
    Medium,
    Expanded
}
