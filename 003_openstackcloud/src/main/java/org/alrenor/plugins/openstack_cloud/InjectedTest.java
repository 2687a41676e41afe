/*
 * Builds a JUnit 3 test suite for this plugin by passing a map of project settings to
 * PluginAutomaticTestBuilder, which builds the automatic plugin tests from them.
 */
package org.alrenor.plugins.openstack_cloud;

import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call a static suite() method for the tests instead of finding test methods
     * by reflection.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for org.jenkins-ci.plugins:openstack-cloud:1495.vfc630a_109df0");
        Map<String, Object> parameters = new HashMap<String, Object>();
        // These paths are relative to the project's root, so any checkout of it can run them.
        parameters.put("basedir", ".");
        parameters.put("artifactId", "openstack-cloud");
        parameters.put("packaging", "hpi");
        // Both output directories are resolved under target, relative to basedir.
        parameters.put("outputDirectory", "target/classes");
        parameters.put("testOutputDirectory", "target/test-classes");
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
