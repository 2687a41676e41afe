/*
 * Looks up message text for this package's resource bundle by key, two ways per key. One method
 * formats a String at call time; its underscore twin returns a Localizable that keeps the key and
 * arguments and formats them later for whatever locale is asked. Both methods of each pair use the
 * one shared holder and the same key string, so a renamed key must change in both and in the
 * bundle.
 */
package org.alrenor.plugins.flexible_publish;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * NoExternalUse keeps these accessors for this plugin's own code; the access-modifier checker
 * flags callers from elsewhere.
 */
@Restricted(NoExternalUse.class)
public class Messages {

	 /**
	  * Created once when the class loads, this holder reaches the bundle named after this class
	  * (base name Messages in this package), so each key below must exist there.
	  */
	 private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	    /**
	     * arg1 goes in a one-element array, so it fills placeholder {0} of the pattern stored
	     * under this key.
	     */
	    public static String jobUpdater_publisherNotFound(Object arg1) {
	        return holder.format("jobUpdater.publisherNotFound", new Object[] { arg1 });
	    }

	    /**
	     * Nothing is formatted here; the Localizable holds holder, key and arg1 until text is
	     * requested.
	     */
	    public static Localizable _jobUpdater_publisherNotFound(Object arg1) {
	        return new Localizable(holder, "jobUpdater.publisherNotFound", new Object[] { arg1 });
	    }

	    /**
	     * Keys without placeholders pass an empty array, so the pattern is formatted with no
	     * arguments.
	     */
	    public static String jobUpdater_success() {
	        return holder.format("jobUpdater.success", new Object[0]);
	    }

	    public static Localizable _jobUpdater_success() {
	        return new Localizable(holder, "jobUpdater.success", new Object[0]);
	    }

	    public static String publisher_displayName() {
	        return holder.format("publisher.displayName", new Object[0]);
	    }

	    public static Localizable _publisher_displayName() {
	        return new Localizable(holder, "publisher.displayName", new Object[0]);
	    }

	    public static String jobUpdated_theProjectIsNull() {
	        return holder.format("jobUpdated.theProjectIsNull", new Object[0]);
	    }

	    public static Localizable _jobUpdated_theProjectIsNull() {
	        return new Localizable(holder, "jobUpdated.theProjectIsNull", new Object[0]);
	    }

	    public static String jobUpdater_publisherNotAllowed(Object arg1) {
	        return holder.format("jobUpdater.publisherNotAllowed", new Object[] { arg1 });
	    }

	    public static Localizable _jobUpdater_publisherNotAllowed(Object arg1) {
	        return new Localizable(holder, "jobUpdater.publisherNotAllowed", new Object[] { arg1 });
	    }

	    public static String defaultPublisherDescriptor_displayName() {
	        return holder.format("defaultPublisherDescriptor.displayName", new Object[0]);
	    }

	    public static Localizable _defaultPublisherDescriptor_displayName() {
	        return new Localizable(holder, "defaultPublisherDescriptor.displayName", new Object[0]);
	    }

	    public static String jobUpdater_cannotMovePublishers() {
	        return holder.format("jobUpdater.cannotMovePublishers", new Object[0]);
	    }

	    public static Localizable _jobUpdater_cannotMovePublishers() {
	        return new Localizable(holder, "jobUpdater.cannotMovePublishers", new Object[0]);
	    }

	    public static String jobUpdater_canMovePublishers() {
	        return holder.format("jobUpdater.canMovePublishers", new Object[0]);
	    }

	    public static Localizable _jobUpdater_canMovePublishers() {
	        return new Localizable(holder, "jobUpdater.canMovePublishers", new Object[0]);
	    }

}
