// Stands in for Compose UI's ImageVector.Builder under the name some files give it (VectorBuilder does the work), with its addPath.
package unnamed;

import java.util.List;

public final class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintMode, autoMirror, defaults);
    }

    /**
     * addPath(pathData, fill, fillAlpha, stroke, strokeAlpha, strokeLineCap, strokeLineJoin, strokeLineMiter): the
     * icon is not drawn here, so the path is not kept (see VectorBuilder.build).
     */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathData, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int defaults) {
        return builder;
    }

    /** An icon drawn from path data; see PathIcons.fromPath. */
    public static VectorIcon fromPath(int defaults, String name, String pathData) {
        return PathIcons.fromPath(defaults, name, pathData);
    }
}
