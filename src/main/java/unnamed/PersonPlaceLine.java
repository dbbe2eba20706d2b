// Written for the app (no body in the first commit)
package unnamed;

/**
 * The place line of a person's card (ComposeLambda3's person card, the plain box under the name and tag): the
 * municipality and province the person is from, as far as they are known.
 */
public final class PersonPlaceLine implements Invokable2 {
    public final IncidentPeople person;

    public PersonPlaceLine(IncidentPeople person) {
        this.person = person;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StringBuilder place = new StringBuilder();
        if (person.municipality != null) {
            place.append(person.municipality);
        }
        if (person.province != null) {
            place.append(place.length() > 0 ? ", " : "").append(person.province);
        }
        NodeEmitter.text(composer, place.length() > 0 ? place.toString() : "Lugar desconocido", null);
        return Unit.INSTANCE;
    }
}
