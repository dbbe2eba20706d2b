/*
 * Abstract key identified by a name string. It is equal only to another instance of exactly the
 * same runtime class that has an equal name.
 */
package unnamed;

public abstract class SubscriberAttributeKey {
    public final String name;

    public SubscriberAttributeKey(String name) {
        super();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass values means two different subclasses with the same name are not
        // equal, and a null argument gives false.
        if (!getClass().equals(other != null ? other.getClass() : null)) {
            return false;
        }

        SubscriberAttributeKey that = (SubscriberAttributeKey)other;
        return Equality.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the name, matching equals. name must be non-null here.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The name is wrapped in quotes after the "SubscriberAttributeKey(" prefix, so a name
        // "email" is meant to read SubscriberAttributeKey('email').
        return StringFormatter.appendAndBuild(new StringBuilder("SubscriberAttributeKey('"), this.name, "')");
    }
}
