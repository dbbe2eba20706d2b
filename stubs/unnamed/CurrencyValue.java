// Stands in for the purchases SDK's reward type that a virtual-currency grant implements.
package unnamed;

public interface CurrencyValue {
}
