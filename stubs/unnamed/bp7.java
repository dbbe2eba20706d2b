// Stands in for Compose UI's Modifier.Companion under an obfuscated name; b is the empty modifier.
package unnamed;

public interface bp7 extends Modifier2 {
    ModifierCompanion b = ModifierCompanion.INSTANCE;
}
