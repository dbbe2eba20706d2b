/*
 * Navigation command that carries a destination. Its description is always navigate_to, and
 * equality and hashing depend only on the destination.
 */
package unnamed;

public final class NavigateTo implements NavigationCommand {
    public final SerializableMarker destination;

    public NavigateTo(SerializableMarker destination) {
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigateTo) {
                NavigateTo navigateTo = (NavigateTo) other;
                // destination is dereferenced here and in hashCode, so a null destination throws
                // NullPointerException in both.
                if (destination.equals(navigateTo.destination)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.NavigationCommand
    public final String getDescription() {
        return "navigate_to";
    }

    @Override
    public final int hashCode() {
        return destination.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTo(destination=" + destination + ")";
    }
}
