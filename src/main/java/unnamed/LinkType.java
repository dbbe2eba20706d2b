/*
 * Lists the link kinds as six constants, serialized through LinkTypeSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(
   with = LinkTypeSerializer.class
)
public enum LinkType {
   customer_center,
   privacy_policy,
   terms,
   url,
   sheet,
   unknown;

   public static final ItemSerializerProvider Companion = new ItemSerializerProvider();

   LinkType() {
   }
}
