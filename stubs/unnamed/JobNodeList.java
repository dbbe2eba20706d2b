// Stands in for kotlinx.coroutines' NodeList (the list of handlers an incomplete job keeps) under a renamed name.
package unnamed;

public class JobNodeList {
}
