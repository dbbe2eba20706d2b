/*
 * Lists two trigger kinds, ON_PRESS and UNKNOWN, serialized through WorkflowTriggerTypeSerializer,
 * with a shared Companion object.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = WorkflowTriggerTypeSerializer.class)
public enum WorkflowTriggerType {

  ON_PRESS,
  UNKNOWN;

  public static final WorkflowTriggerTypeCompanion Companion = new WorkflowTriggerTypeCompanion();
}
