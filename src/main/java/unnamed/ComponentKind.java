/*
 * Enumerates three component kinds, with ordinals Tabs 0, Divider 1 and Indicator 2.
 */
package unnamed;

public enum ComponentKind {
    Tabs(),
    Divider(),
    Indicator();
}
