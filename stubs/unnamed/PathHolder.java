// Stands in for a Shape made from one path (Compose UI's GenericShape around a link's path, LambdaBody 18): its outline is that path.
package unnamed;

public final class PathHolder implements ShapeType {
    public final PathBuilder path;

    public PathHolder(PathBuilder path) {
        this.path = path;
    }

    @Override
    public ChangedFlags createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new PathOutline(path);
    }
}
