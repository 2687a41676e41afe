// Plain stand-in for the CI host's type of the same name, which is not served here.
package hudson;

/**
 * Marks a type whose implementations the host finds and loads.
 */
public interface ExtensionPoint {
}
