// Stands in for Play services' Feature (an API feature a Google service may lack) under a renamed name; no caller reads its parts.
package unnamed;

public final class FeatureDescriptor {}
