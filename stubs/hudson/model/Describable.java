// Plain stand-in for the CI host's type of the same name, which is not served here.
package hudson.model;

/**
 * Something the host configures through a {@link Descriptor}.
 */
public interface Describable<T> {
}
