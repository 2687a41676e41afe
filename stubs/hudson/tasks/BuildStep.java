// Plain stand-in for the CI host's type of the same name, which is not served here.
package hudson.tasks;

/**
 * One step that the host runs as part of a build.
 */
public interface BuildStep {
}
