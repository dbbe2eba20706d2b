// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The sections of an incident's detail (RenderLambda variant 4, one lazy-list item): its summary,
 * place and dates, photos, activity history, and the people and repressors involved, each list
 * cut to its first few entries until the user asks for all of them.
 */
public final class CaseViews {
    /** How many people (or repressors) show before "Ver todos". */
    private static final int COLLAPSED_COUNT = 3;

    private CaseViews() {
    }

    /** The incident's type and description. */
    public static void caseSummary(Incident incident, Composer composer, int changed) {
        if (incident == null) {
            return;
        }
        NodeEmitter.text(composer, incident.type, null);
        if (incident.description != null && !incident.description.isEmpty()) {
            NodeEmitter.text(composer, incident.description, null);
        }
    }

    /** Where and when it happened: municipality and province, start and (if any) end. */
    public static void caseHeader(Incident incident, Composer composer, int changed) {
        if (incident == null) {
            return;
        }
        NodeEmitter.text(composer, incident.municipality + ", " + incident.province, null);
        String when = String.valueOf(incident.startDate);
        if (incident.endDate != null) {
            when = when + " - " + incident.endDate;
        }
        NodeEmitter.text(composer, when, null);
    }

    /** The photos, one tappable entry each; a tap hands the image to onSelect (the enlarged view). */
    public static void imageGallery(List images, ValueCallback onSelect, Composer composer, int changed) {
        for (Object image : images) {
            NodeEmitter.button(composer, (ResultSupplier) () -> onSelect.invoke(image), null, true,
                    (Invokable2) (c, flags) -> {
                        NodeEmitter.icon((Composer) c, image, String.valueOf(image), null);
                        return Unit.INSTANCE;
                    }, null);
        }
    }

    /** The incident's activities (kept as JSON), each shown as the activities list shows one: its date and description. */
    public static void historySection(int changed, Composer composer, String incidentId, List activities) {
        NodeEmitter.text(composer, "HISTORIAL", null);
        if (activities.isEmpty()) {
            NodeEmitter.text(composer, "Sin actividades registradas", null);
        }
        for (Object activity : activities) {
            for (String key : new String[]{"date", "description"}) {
                Object part = activity instanceof JsonObject ? ((JsonObject) activity).get(key) : null;
                if (part instanceof JsonPrimitive) {
                    NodeEmitter.text(composer, ((JsonPrimitive) part).getContent(), null);
                }
            }
        }
    }

    /** The people involved. */
    public static void involvedPeople(Incident incident, boolean showAll, ActionCallback onToggle, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1402577893);
        involvedList("PERSONAS INVOLUCRADAS", incident != null ? incident.people : null, showAll, onToggle, group);
        restartWith(group, new SwitchingInvoker(incident, showAll, onToggle::invoke, changed, (byte) 0));
    }

    /** The repressors involved. */
    public static void involvedParties(Incident incident, boolean showAll, ActionCallback onToggle, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1995806536);
        involvedList("REPRESORES", incident != null ? incident.repressor : null, showAll, onToggle, group);
        restartWith(group, new SwitchingInvoker(incident, showAll, onToggle::invoke, changed, (byte) 1));
    }

    /** Closes the restart group; a recomposition of it runs restart (SwitchingInvoker re-runs the list with the same values). */
    private static void restartWith(Composer group, Lambda2 restart) {
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = restart;
        }
    }

    private static void involvedList(String title, List people, boolean showAll, ActionCallback onToggle, Composer composer) {
        if (people == null || people.isEmpty()) {
            return;
        }
        NodeEmitter.text(composer, title, null);
        int shown = showAll ? people.size() : Math.min(COLLAPSED_COUNT, people.size());
        for (int i = 0; i < shown; i++) {
            IncidentPeople person = (IncidentPeople) people.get(i);
            NodeEmitter.text(composer, person.name, null);
        }
        if (people.size() > COLLAPSED_COUNT) {
            String label = showAll ? "Ver menos" : "Ver todos (" + people.size() + ")";
            NodeEmitter.button(composer, onToggle, null, true, (Invokable2) (c, flags) -> {
                NodeEmitter.text((Composer) c, label, null);
                return Unit.INSTANCE;
            }, null);
        }
    }

    /** A person of the incidents: name and role (type). */
    public static void personHeader(IncidentPeople person, Composer composer, int changed) {
        NodeEmitter.text(composer, person.name, null);
        if (person.type != null) {
            NodeEmitter.text(composer, person.type, null);
        }
    }

    /** Where the person is from (municipality and province) and the date recorded. */
    public static void personDetails(IncidentPeople person, Composer composer, int changed) {
        NodeEmitter.text(composer, person.municipality + ", " + person.province, null);
        if (person.date != null) {
            NodeEmitter.text(composer, String.valueOf(person.date), null);
        }
    }
}
