// Stands in for Compose foundation's icon slot of a text classification's menu entry (byte-tagged: 0 its own intent, 1 one of its actions): the drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ClassificationIcon implements Invokable2 {
    private final Drawable drawable;
    private final byte kind;

    public ClassificationIcon(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.icon((Composer) composer, drawable, null, null);
        return Unit.INSTANCE;
    }
}
