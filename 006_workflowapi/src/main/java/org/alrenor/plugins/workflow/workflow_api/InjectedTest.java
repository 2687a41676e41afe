/*
 * Builds a JUnit 3 suite whose tests come from PluginAutomaticTestBuilder, driven by a map
 * describing the plugin's build layout.
 */
package org.alrenor.plugins.workflow.workflow_api;

import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners use this static suite() in place of scanning the class for test methods, so
     * the builder's result decides what runs.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for org.jenkins-ci.plugins.workflow:workflow-api:1387.v7d0089428248");
        // Paths are relative to the working directory, and every value, requirePI included, is
        // passed as a String.
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("basedir", ".");
        parameters.put("artifactId", "workflow-api");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "target/classes");
        parameters.put("testOutputDirectory", "target/test-classes");
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
