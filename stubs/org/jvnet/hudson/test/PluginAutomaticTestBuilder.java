// Plain stand-in for the CI host's test harness, which is not served here. It checks only the
// message bundles of the build's output.
package org.jvnet.hudson.test;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

    /**
     * Builds a suite named by "artifactId" with one test for each .properties file under
     * "outputDirectory", at any depth. Each test checks that every value of its file is a valid
     * {@link MessageFormat} pattern, as the Messages classes format them with one.
     */
    public static Test build(Map<String, ?> params) throws Exception {
        Path output = Paths.get(String.valueOf(params.get("outputDirectory")));
        if (!Files.isDirectory(output)) {
            throw new FileNotFoundException("outputDirectory is not a folder: " + output.toAbsolutePath());
        }
        List<Path> bundles;
        try (Stream<Path> files = Files.walk(output)) {
            bundles = files.filter(file -> file.toString().endsWith(".properties")).sorted().collect(Collectors.toList());
        }
        TestSuite suite = new TestSuite(String.valueOf(params.get("artifactId")));
        for (Path bundle : bundles) {
            suite.addTest(new TestCase(output.relativize(bundle).toString()) {
                @Override
                protected void runTest() throws Exception {
                    Properties messages = new Properties();
                    try (InputStream in = Files.newInputStream(bundle)) {
                        messages.load(in);
                    }
                    for (String key : messages.stringPropertyNames()) {
                        try {
                            new MessageFormat(messages.getProperty(key));
                        } catch (IllegalArgumentException e) {
                            fail(key + " is not a valid message pattern: " + e.getMessage());
                        }
                    }
                }
            });
        }
        return suite;
    }
}
