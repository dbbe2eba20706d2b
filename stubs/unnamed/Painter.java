// Stands in for Compose UI's Painter (what an Image composable draws); the stand-in draws nothing, so it has no members.
package unnamed;

public interface Painter {
}
