// Written for the app (no body in the first commit)
package unnamed;

/** Kind 0: the organization's link button content (ComposeLambda, the organization details): its website. */
public final class OrganizationLambda implements Invokable2 {
    public final Organization organization;
    public final byte kind;

    public OrganizationLambda(Organization organization, byte kind) {
        this.organization = organization;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.text((Composer) composer, this.organization.website, null);
        return Unit.INSTANCE;
    }
}
