/*
 * Holds nineteen nullable values, sixteen Strings and three Integers, set once in the constructor
 * and never changed afterwards. equals, hashCode and toString each walk every field in declaration
 * order. A new field therefore has to be added to the constructor and to all three methods in the
 * same position, or two objects that equals accepts could hash differently.
 */
package unnamed;

public final class BackendPaywallComponentFields {
    /**
     * No format is checked for any of these strings, and any of them may be null; hashCode and
     * toString both accept null for every field.
     */
    public final String componentType;
    public final String componentName;
    public final String componentValue;
    public final String componentUrl;
    /**
     * The three index fields are boxed Integers, so an index can be absent as null rather than as
     * a number.
     */
    public final Integer originIndex;
    public final Integer destinationIndex;
    public final String originContextName;
    public final String destinationContextName;
    public final Integer defaultIndex;
    /**
     * Package and product identifiers come in origin, destination and default triples, followed
     * further down by current and resulting pairs; each is an independent nullable String.
     */
    public final String originPackageIdentifier;
    public final String destinationPackageIdentifier;
    public final String defaultPackageIdentifier;
    public final String originProductIdentifier;
    public final String destinationProductIdentifier;
    public final String defaultProductIdentifier;
    public final String currentPackageIdentifier;
    public final String resultingPackageIdentifier;
    public final String currentProductIdentifier;
    public final String resultingProductIdentifier;

    /**
     * Assigns each argument to the field of the same name with no null check. The argument order
     * must match the field list exactly: swapping two adjacent String parameters at a call site
     * still compiles and silently mixes up the values.
     */
    public BackendPaywallComponentFields(String componentType, String componentName, String componentValue, String componentUrl, Integer originIndex, Integer destinationIndex, String originContextName, String destinationContextName, Integer defaultIndex, String originPackageIdentifier, String destinationPackageIdentifier, String defaultPackageIdentifier, String originProductIdentifier, String destinationProductIdentifier, String defaultProductIdentifier, String currentPackageIdentifier, String resultingPackageIdentifier, String currentProductIdentifier, String resultingProductIdentifier) {
        this.componentType = componentType;
        this.componentName = componentName;
        this.componentValue = componentValue;
        this.componentUrl = componentUrl;
        this.originIndex = originIndex;
        this.destinationIndex = destinationIndex;
        this.originContextName = originContextName;
        this.destinationContextName = destinationContextName;
        this.defaultIndex = defaultIndex;
        this.originPackageIdentifier = originPackageIdentifier;
        this.destinationPackageIdentifier = destinationPackageIdentifier;
        this.defaultPackageIdentifier = defaultPackageIdentifier;
        this.originProductIdentifier = originProductIdentifier;
        this.destinationProductIdentifier = destinationProductIdentifier;
        this.defaultProductIdentifier = defaultProductIdentifier;
        this.currentPackageIdentifier = currentPackageIdentifier;
        this.resultingPackageIdentifier = resultingPackageIdentifier;
        this.currentProductIdentifier = currentProductIdentifier;
        this.resultingProductIdentifier = resultingProductIdentifier;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not a
     * BackendPaywallComponentFields, including null. Otherwise it compares the fields through
     * Equality.areEqual in declaration order and returns false at the first mismatch, so the last
     * field decides the result only when the other eighteen match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BackendPaywallComponentFields)) {
            return false;
        } else if (!Equality.areEqual(this.componentType, ((BackendPaywallComponentFields) other).componentType)) {
            return false;
        } else if (!Equality.areEqual(this.componentName, ((BackendPaywallComponentFields) other).componentName)) {
            return false;
        } else if (!Equality.areEqual(this.componentValue, ((BackendPaywallComponentFields) other).componentValue)) {
            return false;
        } else if (!Equality.areEqual(this.componentUrl, ((BackendPaywallComponentFields) other).componentUrl)) {
            return false;
        } else if (!Equality.areEqual(this.originIndex, ((BackendPaywallComponentFields) other).originIndex)) {
            return false;
        } else if (!Equality.areEqual(this.destinationIndex, ((BackendPaywallComponentFields) other).destinationIndex)) {
            return false;
        } else if (!Equality.areEqual(this.originContextName, ((BackendPaywallComponentFields) other).originContextName)) {
            return false;
        } else if (!Equality.areEqual(this.destinationContextName, ((BackendPaywallComponentFields) other).destinationContextName)) {
            return false;
        } else if (!Equality.areEqual(this.defaultIndex, ((BackendPaywallComponentFields) other).defaultIndex)) {
            return false;
        } else if (!Equality.areEqual(this.originPackageIdentifier, ((BackendPaywallComponentFields) other).originPackageIdentifier)) {
            return false;
        } else if (!Equality.areEqual(this.destinationPackageIdentifier, ((BackendPaywallComponentFields) other).destinationPackageIdentifier)) {
            return false;
        } else if (!Equality.areEqual(this.defaultPackageIdentifier, ((BackendPaywallComponentFields) other).defaultPackageIdentifier)) {
            return false;
        } else if (!Equality.areEqual(this.originProductIdentifier, ((BackendPaywallComponentFields) other).originProductIdentifier)) {
            return false;
        } else if (!Equality.areEqual(this.destinationProductIdentifier, ((BackendPaywallComponentFields) other).destinationProductIdentifier)) {
            return false;
        } else if (!Equality.areEqual(this.defaultProductIdentifier, ((BackendPaywallComponentFields) other).defaultProductIdentifier)) {
            return false;
        } else if (!Equality.areEqual(this.currentPackageIdentifier, ((BackendPaywallComponentFields) other).currentPackageIdentifier)) {
            return false;
        } else if (!Equality.areEqual(this.resultingPackageIdentifier, ((BackendPaywallComponentFields) other).resultingPackageIdentifier)) {
            return false;
        } else if (!Equality.areEqual(this.currentProductIdentifier, ((BackendPaywallComponentFields) other).currentProductIdentifier)) {
            return false;
        } else {
            return Equality.areEqual(this.resultingProductIdentifier, ((BackendPaywallComponentFields) other).resultingProductIdentifier);
        }
    }

    /**
     * Folds the fields into one int with the multiply-by-31 scheme: each step adds a field's hash,
     * or 0 for null, and multiplies by 31. With only componentType set to "a" (hash 97), the
     * result is 97 times 31 to the 18th power, wrapped in int arithmetic. With only
     * resultingProductIdentifier set, the result is just that string's hash, and with every field
     * null it is 0.
     */
    @Override
    public final int hashCode() {
        String property = this.componentType;
        int i = (property == null ? 0 : property.hashCode()) * 31;
        property = this.componentName;
        i = (i + (property == null ? 0 : property.hashCode())) * 31;
        property = this.componentValue;
        i = (i + (property == null ? 0 : property.hashCode())) * 31;
        property = this.componentUrl;
        i = (i + (property == null ? 0 : property.hashCode())) * 31;
        // Integer fields go through an Object variable; Integer.hashCode is the wrapped int
        // itself, so an index of 5 adds 5 before the next multiplication.
        Object any = this.originIndex;
        i = (i + (any == null ? 0 : any.hashCode())) * 31;
        any = this.destinationIndex;
        i = (i + (any == null ? 0 : any.hashCode())) * 31;
        property = this.originContextName;
        i = (i + (property == null ? 0 : property.hashCode())) * 31;
        property = this.destinationContextName;
        i = (i + (property == null ? 0 : property.hashCode())) * 31;
        any = this.defaultIndex;
        i = (i + (any == null ? 0 : any.hashCode())) * 31;
        property = this.originPackageIdentifier;
        i = (i + (property == null ? 0 : property.hashCode())) * 31;
        property = this.destinationPackageIdentifier;
        i = (i + (property == null ? 0 : property.hashCode())) * 31;
        property = this.defaultPackageIdentifier;
        i = (i + (property == null ? 0 : property.hashCode())) * 31;
        property = this.originProductIdentifier;
        i = (i + (property == null ? 0 : property.hashCode())) * 31;
        property = this.destinationProductIdentifier;
        i = (i + (property == null ? 0 : property.hashCode())) * 31;
        property = this.defaultProductIdentifier;
        i = (i + (property == null ? 0 : property.hashCode())) * 31;
        String property1 = this.currentPackageIdentifier;
        i = (i + (property1 == null ? 0 : property1.hashCode())) * 31;
        property1 = this.resultingPackageIdentifier;
        i = (i + (property1 == null ? 0 : property1.hashCode())) * 31;
        property1 = this.currentProductIdentifier;
        i = (i + (property1 == null ? 0 : property1.hashCode())) * 31;

        // The last field is added after the final multiplication, so it is the only term not
        // scaled by 31.
        property1 = this.resultingProductIdentifier;
        return i + (property1 != null ? property1.hashCode() : 0);
    }

    /**
     * Builds "BackendPaywallComponentFields(componentType=..., componentName=..., ...)" with every
     * field named in declaration order. StringBuilder writes a null field as the text null, so
     * absent values still show up in the output.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackendPaywallComponentFields(componentType=");
        sb.append(this.componentType);
        sb.append(", componentName=");
        sb.append(this.componentName);
        sb.append(", componentValue=");
        sb.append(this.componentValue);
        sb.append(", componentUrl=");
        sb.append(this.componentUrl);
        sb.append(", originIndex=");
        sb.append(this.originIndex);
        sb.append(", destinationIndex=");
        sb.append(this.destinationIndex);
        sb.append(", originContextName=");
        sb.append(this.originContextName);
        sb.append(", destinationContextName=");
        sb.append(this.destinationContextName);
        sb.append(", defaultIndex=");
        sb.append(this.defaultIndex);
        sb.append(", originPackageIdentifier=");
        sb.append(this.originPackageIdentifier);
        sb.append(", destinationPackageIdentifier=");
        sb.append(this.destinationPackageIdentifier);
        sb.append(", defaultPackageIdentifier=");
        sb.append(this.defaultPackageIdentifier);
        sb.append(", originProductIdentifier=");
        sb.append(this.originProductIdentifier);
        sb.append(", destinationProductIdentifier=");
        sb.append(this.destinationProductIdentifier);
        sb.append(", defaultProductIdentifier=");
        sb.append(this.defaultProductIdentifier);
        sb.append(", currentPackageIdentifier=");
        sb.append(this.currentPackageIdentifier);
        sb.append(", resultingPackageIdentifier=");
        sb.append(this.resultingPackageIdentifier);
        sb.append(", currentProductIdentifier=");
        sb.append(this.currentProductIdentifier);
        sb.append(", resultingProductIdentifier=");

        // The last field and the closing parenthesis are handed to
        // StringBuilderUtils.appendAndClose, after every other name and value has been appended.
        return StringBuilderUtils.appendAndClose(sb, this.resultingProductIdentifier, ')');
    }
}
