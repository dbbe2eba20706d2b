// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The sections of an organization's detail (RenderLambda variant 17, one lazy-list item): its header,
 * general information, members, documents, social networks and contact, each under its section title.
 * Worked out from the Organization fields the variant reads and the titles it passes.
 */
public final class OrganizationViews {
    private OrganizationViews() {
    }

    /**
     * Name, kind and votes: the count and whether the user voted as the screen's view model keeps them
     * (a vote cast or taken back here changes them). The message host is the screen's, kept for its actions.
     */
    public static void header(Organization organization, Object viewModel, MessageHost messageHost, Composer composer, int changed) {
        if (organization == null) {
            return;
        }
        if (organization.logo != null) {
            NodeEmitter.icon(composer, organization.logo, organization.name, null);
        }
        NodeEmitter.text(composer, organization.name, null);
        if (organization.typeName != null) {
            NodeEmitter.text(composer, organization.typeName, null);
        }
        OrganizationViewModel model = viewModel instanceof OrganizationViewModel ? (OrganizationViewModel) viewModel : null;
        Object votes = model != null ? model.getVoteCount().getValue() : organization.voteCount;
        if (votes != null) {
            NodeEmitter.text(composer, votes + " votos", null);
        }
        if (model != null ? Boolean.TRUE.equals(model.getHasVoted().getValue()) : Boolean.TRUE.equals(organization.userVoted)) {
            NodeEmitter.text(composer, "Ya votaste", null);
        }
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        NodeEmitter.text(composer, title, null);
    }

    /** The description and the foundation date, where given. */
    public static void generalInfo(Organization organization, Composer composer, int changed) {
        if (organization == null) {
            return;
        }
        if (organization.description != null && !organization.description.isBlank()) {
            NodeEmitter.text(composer, organization.description, null);
        }
        if (organization.foundationDate != null) {
            NodeEmitter.text(composer, "Fundada: " + organization.foundationDate, null);
        }
        if (organization.website != null) {
            NodeEmitter.text(composer, organization.website, null);
        }
    }

    /** Each member's name and position. */
    public static void members(List members, Object viewModel, Composer composer, int changed) {
        for (Object item : members) {
            OrganizationMember member = (OrganizationMember) item;
            NodeEmitter.text(composer, member.position != null ? member.name + " · " + member.position : member.name, null);
        }
    }

    /**
     * The documents in a card: the first commit's rows (ContentLambda19 kind 0: title, description, "Ver
     * documento"); a row's tap opens the document's file (its file_url) through the URI handler.
     */
    public static void documents(List documents, Composer composer, int changed) {
        LinkOpener opener = (LinkOpener) composer.consume(PlatformLocals.URI_HANDLER);
        ValueCallback openDocument = document -> {
            Object fileUrl = ((OrganizationDocument) document).fileUrl;
            if (fileUrl != null) {
                opener.open(String.valueOf(fileUrl));
            }
            return Unit.INSTANCE;
        };
        Cards.card(null, null, null, null, null, new ComposableLambda2(1163675302, true, new ContentLambda19(documents, openDocument, (byte) 0)),
                composer, 0, 0);
    }

    /** The social networks, kept as the JSON the server sends (no code reads their keys). */
    public static void socialLinks(List links, Composer composer, int changed) {
        for (Object link : links) {
            // A network is the server's JSON (its keys are not in the first commit): its texts show, not the JSON.
            NodeEmitter.text(composer, link instanceof kotlinx.serialization.json.JsonObject ? ((kotlinx.serialization.json.JsonObject) link).values().stream()
                    .filter(v -> v instanceof kotlinx.serialization.json.JsonPrimitive && v != kotlinx.serialization.json.JsonNull.INSTANCE)
                    .map(v -> ((kotlinx.serialization.json.JsonPrimitive) v).getContent()).collect(java.util.stream.Collectors.joining(" · "))
                    : link instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) link).getContent() : String.valueOf(link), null);
        }
    }

    /** The e-mail and phone numbers. */
    public static void contact(ContactInfo contact, Composer composer, int changed) {
        if (contact == null) {
            return;
        }
        if (contact.email != null && !contact.email.isBlank()) {
            NodeEmitter.text(composer, contact.email, null);
        }
        if (contact.phones != null) {
            for (Object phone : contact.phones) {
                NodeEmitter.text(composer, String.valueOf(phone), null);
            }
        }
    }
}
