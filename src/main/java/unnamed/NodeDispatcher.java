/*
 * Routes metadata values to a LogContextWriter per key: per-key handlers can drop a value or let
 * it be written, child dispatchers can take over a key's whole value stream, and the parent takes
 * streams for keys with no handler here.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public final class NodeDispatcher {
  public static final ByteHolder DEFAULT_HANDLER = new ByteHolder();
  public static final ValueIterationHandler DEFAULT_CONTEXT = new ValueIterationHandler((byte) 0);
  public final HashMap handlers = new HashMap();
  public final HashMap childDispatchers = new HashMap();
  public ValueIterationHandler parent;

  /**
   * Copies the other dispatcher's entries into this instance's own maps, so later puts on either
   * side don't reach the other, and shares its parent.
   */
  public NodeDispatcher(NodeDispatcher other) {
    this.handlers.putAll(other.handlers);
    this.childDispatchers.putAll(other.childDispatchers);
    this.parent = other.parent;
  }

  public void dispatch(MetadataKey key, Object value, LogContextWriter writer) {
    ByteHolder holder = (ByteHolder) this.handlers.get(key);
    if (holder != null) {
      // A handler value of 0 drops the value; any other value falls through to the same write as
      // having no handler.
      switch (holder.value) {
        case 0:
          return;
        default:
          // Past a nesting depth of 20 the value is written as a plain entry.
          if (key.depthLimited && RecursionDepth.current.get().count > 20) {
            writer.appendEntry(value, key.name);
            return;
          } else {
            key.write(value, writer);
            return;
          }
      }
    }
    // Depth-limited keys fall back to appendEntry once the depth count passes 20: a count of 21
    // writes a plain entry, while 20 still calls key.write.
    if (key.depthLimited && RecursionDepth.current.get().count > 20) {
      writer.appendEntry(value, key.name);
    } else {
      key.write(value, writer);
    }
  }

  public void dispatchAll(MetadataKey key, Iterator iterator, LogContextWriter writer) {
    ValueIterationHandler override = (ValueIterationHandler) this.childDispatchers.get(key);
    if (override != null) {
      override.forEachValue(key, iterator, writer);
      return;
    }
    ValueIterationHandler inherited = this.parent;
    // A key with its own handler here, or no parent at all, is dispatched value by value;
    // otherwise the parent gets the iterator untouched.
    if (inherited == null || this.handlers.containsKey(key)) {
      while (iterator.hasNext()) {
        dispatch(key, iterator.next(), writer);
      }
    } else {
      inherited.forEachValue(key, iterator, writer);
    }
  }

  public NodeDispatcher() {
    this.parent = null;
  }
}
