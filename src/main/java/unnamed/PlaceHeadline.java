// Written for the app (no body in the first commit)
package unnamed;

/** A saved place row's headline, byte-tagged by the place that made it: 3 RenderLambda 13; the place's name. */
public final class PlaceHeadline implements Invokable2 {
    private final Place place;
    private final byte kind;

    public PlaceHeadline(Place place, byte kind) {
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, place.name, null);
        return Unit.INSTANCE;
    }
}
