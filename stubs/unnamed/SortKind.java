// Stands in for the expression evaluator's sort-key kind (its sortBy operator takes string keys or number keys, never both).
package unnamed;

public enum SortKind {
    STRING,
    NUMBER
}
