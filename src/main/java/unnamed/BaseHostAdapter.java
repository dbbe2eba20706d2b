/*
 * Abstract subclass of HostAdapterBase that adds no members.
 */
package unnamed;

public abstract class BaseHostAdapter extends HostAdapterBase {}
