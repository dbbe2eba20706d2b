// Stands in for javax.inject's Provider as Firebase components use it: hands out an instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
