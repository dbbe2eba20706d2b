// Stands in for a renamed library interface that maps one index to another.
package unnamed;

public interface IndexMapper {
    int resolveIndex(int index);
}
