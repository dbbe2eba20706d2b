package unnamed;

/** AdSlot's companion object; no caller asks it for anything yet. */
public final class AdSlotCompanion {
}
