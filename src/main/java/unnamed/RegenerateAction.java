package unnamed;

/** A re-send of the chat's last turn: Regenerate (the same question answered again) or a resend with its input. */
public interface RegenerateAction {
}
