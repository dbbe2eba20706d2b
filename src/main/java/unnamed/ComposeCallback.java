/*
 * Marker interface joining CallableRef with ActionFunction1 and adding no members.
 */
package unnamed;

public interface ComposeCallback extends CallableRef, ActionFunction1 {}
