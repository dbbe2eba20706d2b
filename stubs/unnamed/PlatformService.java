// Stands in for a Compose UI platform service read from the composition (LocalPlatformService's value), handed on to the rows that use it.
package unnamed;

public interface PlatformService {
}
