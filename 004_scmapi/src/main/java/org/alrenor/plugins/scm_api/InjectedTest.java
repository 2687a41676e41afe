package org.alrenor.plugins.scm_api;

import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call this static suite() by name instead of scanning test methods, so the
     * returned suite is built entirely from the map below.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for org.jenkins-ci.plugins:scm-api:707.vea_cdee27e356"); // NOI18N
        Map<String,Object> params = new HashMap<String,Object>();
        // These paths are relative to the project's root, so any checkout runs them unchanged.
        params.put("basedir", "."); // NOI18N
        params.put("artifactId", "scm-api"); // NOI18N
        params.put("packaging", "hpi"); // NOI18N
        params.put("outputDirectory", "target/classes"); // NOI18N
        params.put("testOutputDirectory", "target/test-classes"); // NOI18N
        params.put("requirePI", "true"); // NOI18N
        return PluginAutomaticTestBuilder.build(params);
    }

}
