/*
 * Immutable snapshot of battery level and charge velocity, proximity, orientation, and RAM and
 * disk usage, with field-by-field equality, a matching hash, and a readable Device{...} string.
 */
package unnamed;

public final class DeviceState extends DeviceRecord {
  public final Double batteryLevel;
  public final int batteryVelocity;
  public final boolean proximityOn;
  public final int orientation;
  public final long ramUsed;
  public final long diskUsed;

  public DeviceState(Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed, long diskUsed) {
    this.batteryLevel = batteryLevel;
    this.batteryVelocity = batteryVelocity;
    this.proximityOn = proximityOn;
    this.orientation = orientation;
    this.ramUsed = ramUsed;
    this.diskUsed = diskUsed;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Fields are compared in declaration order and the first mismatch returns false; batteryLevel
    // is the one nullable field, and two nulls count as equal.
    if (obj instanceof DeviceRecord) {
      DeviceRecord other = (DeviceRecord) obj;
      if (this.batteryLevel == null
          ? ((DeviceState) other).batteryLevel == null
          : this.batteryLevel.equals(((DeviceState) other).batteryLevel)) {
        DeviceState state = (DeviceState) other;
        int otherBatteryVelocity = state.batteryVelocity;
        if (this.batteryVelocity == otherBatteryVelocity) {
          boolean otherProximityOn = state.proximityOn;
          if (this.proximityOn == otherProximityOn) {
            int otherOrientation = state.orientation;
            if (this.orientation == otherOrientation) {
              long otherRamUsed = state.ramUsed;
              if (this.ramUsed == otherRamUsed) {
                long otherDiskUsed = state.diskUsed;
                return this.diskUsed == otherDiskUsed;
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash starts from 1000003 xor the battery hash (0 for null), then for each later field
    // multiplies by 1000003 and xors in the field: 1231 or 1237 for the boolean, and each long
    // folded as its high word xor its low word.
    int i = this.batteryLevel == null ? 0 : this.batteryLevel.hashCode();
    // For example a diskUsed of 4294967297 has high and low words both 1, so after the int cast it
    // changes nothing in the final hash.
    return (int)
        (this.diskUsed
            ^ ((this.diskUsed >>> 32)
                ^ ((((((((((i ^ 1000003) * 1000003) ^ this.batteryVelocity) * 1000003)
                            ^ (this.proximityOn ? 1231 : 1237))
                        * 1000003)
                    ^ this.orientation)
                * 1000003)
            ^ ((int) (this.ramUsed ^ (this.ramUsed >>> 32)))) * 1000003)));
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Device{batteryLevel=");
    sb.append(this.batteryLevel);
    sb.append(", batteryVelocity=");
    sb.append(this.batteryVelocity);
    sb.append(", proximityOn=");
    sb.append(this.proximityOn);
    sb.append(", orientation=");
    sb.append(this.orientation);
    sb.append(", ramUsed=");
    sb.append(this.ramUsed);
    sb.append(", diskUsed=");
    // The last field and the closing brace are appended by IntHashUtils.appendAndBuild, whose
    // result is returned as the string.
    return IntHashUtils.appendAndBuild(this.diskUsed, "}", sb);
  }
}
