// Stands in for AndroidX lifecycle's CreationExtras (a renamed library class): what view models of an entry are created with.
package unnamed;

public final class EntryExtras {
}
