// Stands in for a part of the markdown library's flavour descriptor (a kind-tagged class; DefaultStateHolder keeps kind 19 and nothing reads it).
package unnamed;

public final class FlavourPart {
    public final byte kind;

    public FlavourPart(byte kind) {
        this.kind = kind;
    }
}
