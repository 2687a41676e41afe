// Plain stand-in for the CI host's type of the same name, which is not served here.
package hudson.model;

/**
 * A project of the host, of project type P whose builds are of type R.
 */
public abstract class AbstractProject<P, R> {
}
