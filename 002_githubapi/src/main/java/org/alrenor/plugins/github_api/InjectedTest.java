/*
 * Builds a JUnit 3 test suite by passing a map of build settings to the Jenkins test harness's
 * PluginAutomaticTestBuilder, which returns the generated checks for the plugin.
 */
package org.alrenor.plugins.github_api;

import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call this static suite() method instead of scanning for test methods, so the
     * Test returned here is everything this class runs.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for org.jenkins-ci.plugins:github-api:1.321-479.v0a_cfeb_73f9c0");
        Map<String, Object> parameters = new HashMap<String, Object>();
        // These paths are relative to the project's root, so they resolve in any clone of it.
        parameters.put("basedir", ".");
        parameters.put("artifactId", "github-api");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "target/classes");
        parameters.put("testOutputDirectory", "target/test-classes");
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(
                parameters
        );
    }
}
