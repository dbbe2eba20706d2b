package unnamed;

import java.util.List;

/**
 * The assistant a chat talks to, in ChatViewModel's view state. The chat route gives its id, name,
 * image and suggested prompts; a locked assistant (isLocked) takes no messages. The fields no
 * caller in the tree names are kept in constructor order as extraN.
 */
public final class AgentConfig {
    public static final Object Companion = new Object();
    public final String id;
    public final String name;
    public final Object extra2;
    public final AgentImage image;
    public final Object extra4;
    public final Object extra5;
    public final List prompts;
    public final Object extra7;
    public final Object extra8;
    public final Object extra9;
    public final boolean isLocked;
    /** The assistant's tools (AgentTool), empty until loaded. */
    public final List tools;

    public AgentConfig(String id, String name, Object extra2, AgentImage image, Object extra4, Object extra5, List prompts,
            Object extra7, Object extra8, Object extra9, boolean isLocked, List tools) {
        this.id = id;
        this.name = name;
        this.extra2 = extra2;
        this.image = image;
        this.extra4 = extra4;
        this.extra5 = extra5;
        this.prompts = prompts;
        this.extra7 = extra7;
        this.extra8 = extra8;
        this.extra9 = extra9;
        this.isLocked = isLocked;
        this.tools = tools;
    }

    @Override
    public String toString() {
        return "AgentConfig(id=" + id + ", name=" + name + ", prompts=" + prompts + ", isLocked=" + isLocked + ")";
    }
}
