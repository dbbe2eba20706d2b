// Stands in for kotlin.collections.builders.ListBuilder under a second renamed name (a MutableListBuilder, so casts between the names hold).
package unnamed;

public final class ListBuilder2 extends MutableListBuilder {}
