/*
 * A value type wrapping a CaseInsensitiveMap as its source, with equals, hashCode and toString all
 * based on that single map.
 */
package unnamed;

public final class LoadingState2 implements SourceProvider {
    public final CaseInsensitiveMap referenceLinkHandler;

    public LoadingState2(CaseInsensitiveMap caseInsensitiveMap) {
        // getClass rejects a null map at construction, which lets hashCode call the map's hashCode
        // without a null check.
        caseInsensitiveMap.getClass();
        this.referenceLinkHandler = caseInsensitiveMap;
    }

    @Override
    public final CaseInsensitiveMap getSource() {
        return this.referenceLinkHandler;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState2)) {
            return false;
        }
        LoadingState2 loadingState2 = (LoadingState2) obj;
        return Equality.e(this.referenceLinkHandler, loadingState2.referenceLinkHandler);
    }

    public final int hashCode() {
        return this.referenceLinkHandler.hashCode();
    }

    public final String toString() {
        return "Loading(referenceLinkHandler=" + this.referenceLinkHandler + ")";
    }
}
