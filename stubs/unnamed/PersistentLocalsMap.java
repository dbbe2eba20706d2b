// Stands in for Compose runtime's PersistentCompositionLocalMap under another name some files give it (LocalsScope implements it).
package unnamed;

public interface PersistentLocalsMap {
}
