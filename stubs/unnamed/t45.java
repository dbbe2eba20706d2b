// Stands in for a Compose modifier element made from one function (what ProfileUtils.clickableAction adds), under an obfuscated name: it keeps the function.
package unnamed;

public final class t45 implements Modifier2 {
    public final ce5 block;

    public t45(ce5 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "modifierElement";
    }
}
