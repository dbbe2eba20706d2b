// Stands in for Firebase sessions' DataCollectionStatus (renamed): whether performance and crash data are collected.
package unnamed;

public final class CollectionStatus {
}
