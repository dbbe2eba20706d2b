// Stands in for a Compose modifier element made from one function (what ProfileUtils.clickableAction adds), under another name: it keeps the function.
package unnamed;

public final class ClickableActionElement implements Modifier2 {
    public final OneArgFunctionValue block;

    public ClickableActionElement(OneArgFunctionValue block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "modifierElement";
    }
}
