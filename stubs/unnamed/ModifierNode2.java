// Stands in for Compose UI's Modifier.Node under a name some files give it.
package unnamed;

public abstract class ModifierNode2 {
}
