package org.alrenor.plugins.flexible_publish;

import hudson.ExtensionPoint;
import hudson.model.AbstractProject;
import hudson.model.Describable;
import hudson.model.Descriptor;
import hudson.tasks.BuildStep;

import java.util.List;

/**
 * Configurable source for {@link Descriptor}s
 *
 */
public interface PublisherDescriptorLister extends Describable<PublisherDescriptorLister>, ExtensionPoint {

    /**
     * Gets a list of {@link Descriptor}s allowed for a particular project
     *
     * @param project
     *            the project
     * @return list of descriptors that can be used to construct publishers
     */
    List<? extends Descriptor<? extends BuildStep>> getAllowedPublishers(AbstractProject<?, ?> project);

}
