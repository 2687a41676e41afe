// Plain stand-in for the CI host's type of the same name, which is not served here.
package hudson.model;

/**
 * Describes a kind of {@link Describable} and builds its instances.
 */
public abstract class Descriptor<T> {
}
