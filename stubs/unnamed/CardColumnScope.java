// Stands in for Compose foundation's ColumnScope under the name some files give a card's content scope (every ColumnScope is one).
package unnamed;

public interface CardColumnScope {
}
