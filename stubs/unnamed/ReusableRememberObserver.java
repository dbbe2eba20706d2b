// Stands in for the Compose runtime's ReusableRememberObserver (a remembered value kept when its group is reused).
package unnamed;

public interface ReusableRememberObserver extends Composer.RememberObserver {
}
