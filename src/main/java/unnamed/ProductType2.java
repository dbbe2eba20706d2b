/*
 * Enumerates product types, with UNKNOWN as a third value beside the two named types.
 */
package unnamed;

public enum ProductType2 {
   SUBS,
   INAPP,
   UNKNOWN;
}
