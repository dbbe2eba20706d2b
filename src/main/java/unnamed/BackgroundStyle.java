/*
 * Defines a named style whose fields map color, image and video to serializer kinds. BACKGROUND is
 * the prebuilt instance that hands all of this to StyleBase.
 */
package unnamed;

import java.util.Map;

public final class BackgroundStyle extends StyleBase {
    public static final BackgroundStyle BACKGROUND = new BackgroundStyle("Background", MapUtils.toMap(new Pair3[]{new Pair3("color", SerializerKind.COLOR), new Pair3("image", SerializerKind.IMAGE), new Pair3("video", SerializerKind.VIDEO)}), ActionCallbacks.BACKGROUND_ACTION);

    public BackgroundStyle(String name, Map fields, ActionFunction1 action) {
        super(name, fields, action);
    }
}
