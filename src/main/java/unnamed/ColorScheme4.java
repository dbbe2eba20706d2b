package unnamed;

/** A content block of Home's layout (its extra tab) under the name some files give it (ActionBinding is the one class). */
public interface ColorScheme4 {
}
