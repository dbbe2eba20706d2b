// Stands in for Compose UI's SemanticsPropertiesKt.setRole under the name a semantics block calls it by: the role (Role's int value, 6 = DropdownList) on the receiver.
package unnamed;

public final class SemanticsRoleSetter {
    private SemanticsRoleSetter() {
    }

    public static void configure(DslBuilder receiver, int role) {
        receiver.set("role", role);
    }
}
