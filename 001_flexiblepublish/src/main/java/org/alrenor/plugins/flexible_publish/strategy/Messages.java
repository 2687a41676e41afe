/*
 * Supplies display names for two execution strategies from this package's own Messages bundle.
 * Each is either a String formatted at call time or a Localizable that defers formatting until a
 * locale is given.
 */
package org.alrenor.plugins.flexible_publish.strategy;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

	 private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	    /**
	     * The key string is the only link to the bundle text, so it must match the bundle entry
	     * character for character.
	     */
	    public static String FailAtEndExecutionStragery_DisplayName() {
	        return holder.format("FailAtEndExecutionStragery.DisplayName", new Object[0]);
	    }

	    public static Localizable _FailAtEndExecutionStragery_DisplayName() {
	        return new Localizable(holder, "FailAtEndExecutionStragery.DisplayName", new Object[0]);
	    }

	    public static String FailFastExecutionStragery_DisplayName() {
	        return holder.format("FailFastExecutionStragery.DisplayName", new Object[0]);
	    }

	    public static Localizable _FailFastExecutionStragery_DisplayName() {
	        return new Localizable(holder, "FailFastExecutionStragery.DisplayName", new Object[0]);
	    }


	
}
