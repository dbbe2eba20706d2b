// Written for the app (no body in the first commit)
package unnamed;

/** Where an offering's package comes from; buildOffering only reads the default (SourceKind is the app's file sources). */
public enum OfferingSource {
    DEFAULT
}
