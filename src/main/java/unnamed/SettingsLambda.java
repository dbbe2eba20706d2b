// Written for the app (no body in the first commit)
package unnamed;

/**
 * The notifications list's slide-in offset (RecipeContentLambda, kind 3): the list comes in from
 * half its height above (Compose's default initial offset, -fullHeight / 2). The height comes as an
 * Int, or packed in an IntSize (low half); the packed answer is an IntOffset (0, offset).
 */
public final class SettingsLambda implements ActionFunction1 {
    public final byte kind;

    public SettingsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (size instanceof Integer) {
            return -((Integer) size) / 2;
        }
        int height = (int) (((Number) size).longValue() & 0xffffffffL);
        return (long) (-height / 2) & 0xffffffffL;
    }
}
