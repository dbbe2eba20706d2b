package unnamed;

/**
 * Session record with a name, a label, an enabled flag and three long time values; only dirty is
 * mutable, starts false, and is volatile so a write on one thread is seen by others.
 */
public final class Session {
   public final String name;
   public final String label;
   public final long timestamp;
   public volatile boolean dirty;
   public final boolean enabled;
   public final long expiresAt;
   public final long createdAt;

   public Session(String name, String label, long timestamp, boolean enabled, long expiresAt, long createdAt) {
      this.name = name;
      this.label = label;
      this.timestamp = timestamp;
      this.dirty = false;
      this.enabled = enabled;
      this.expiresAt = expiresAt;
      this.createdAt = createdAt;
   }
}
