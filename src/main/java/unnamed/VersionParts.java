// Written for the app (no body in the first commit)
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A semantic version as rc.semverCompare compares it: its core numbers (major, minor, patch...) and its prerelease identifiers. */
public final class VersionParts {
    public final ArrayList<Long> core;
    public final List<String> prerelease;

    public VersionParts(ArrayList<Long> core, List<String> prerelease) {
        this.core = core;
        this.prerelease = prerelease;
    }
}
