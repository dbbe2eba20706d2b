package unnamed;

/** What a choice's callback receives when the choice is cleared (ClickAction4 kinds 8 and 12: the state is emptied first). */
public enum ClearSignal {
    CLEAR
}
