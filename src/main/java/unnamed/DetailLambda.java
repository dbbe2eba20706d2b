/*
 * Zero-argument action bound to a political organization publication and chosen by caseId. Case 0
 * returns the number of images. Every other case opens profileLink when it is non-null and returns
 * the unit result.
 */
package unnamed;

public final class DetailLambda implements ResultSupplier {
    public final byte caseId;
    public final PublicationPoliticalOrganization owner;

    public DetailLambda(PublicationPoliticalOrganization owner, byte caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte caseId = this.caseId;
        PublicationPoliticalOrganization owner = this.owner;
        Object unit = UnitResult.INSTANCE;
        String link;
        switch(caseId){
            case 0:
                // This is the only case that returns a number rather than the unit result.
                return owner.images.size();
            case 1:
                link = owner.profileLink;
                // With a null link nothing is opened, but the unit result is still returned.
                if (link != null) {
                    StateRef.navigate(link);
                }

                return unit;
            case 2:
                link = owner.profileLink;
                if (link != null) {
                    StateRef.navigate(link);
                }

                return unit;
            default:
                link = owner.profileLink;
                if (link != null) {
                    StateRef.navigate(link);
                }

                return unit;
        }
    }
}
