/*
 * Marker interface that adds no members to RandomAccessList.
 */
package unnamed;

public interface BaseSettingsKey extends RandomAccessList {
}
