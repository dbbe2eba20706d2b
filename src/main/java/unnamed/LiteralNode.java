package unnamed;

public final class LiteralNode extends GlyphNode {
    public String text;

    public LiteralNode(String text) {
        this.text = text;
    }

    @Override
    public String describe() {
        return "literal=" + this.text;
    }
}
