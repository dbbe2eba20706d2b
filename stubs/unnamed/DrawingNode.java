// Stands in for Compose UI's DrawModifierNode: a modifier node that draws into its layout node's draw scope.
package unnamed;

public interface DrawingNode {
    void draw(LayoutDrawScope scope);
}
