package unnamed;

public final class BoundsRequest {
    public final BoundsProvider currentBounds;
    public final dc1 continuation;

    public BoundsRequest(BoundsProvider currentBounds, dc1 continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    public String toString() {
        dc1 continuation = this.continuation;
        e03 nameElement = (e03) continuation.e.get(e03.c);
        String name;
        if (nameElement != null) {
            name = nameElement.b;
        } else {
            name = null;
        }

        int hashCode = this.hashCode();
        RecipeUtils.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        return "Request@" + hex + (name != null ? StringFormatter.concat("[", name, "](") : "(") + "currentBounds()="
                + this.currentBounds.invoke() + ", continuation=" + continuation + ")";
    }
}
