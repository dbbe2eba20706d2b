/*
 * Lists the three conditions a job can require: unmetered network, idle device, charging.
 */
package unnamed;

public enum JobConstraint {
   NETWORK_UNMETERED,
   DEVICE_IDLE,
   DEVICE_CHARGING;

   private JobConstraint() {
   }
}
