/*
 * Gives every implementer one shared constant, DEFAULTS, bound to kl8.a.
 */
package unnamed;

public interface ServiceConstants extends fib {
    kl8 DEFAULTS = kl8.a;
}
