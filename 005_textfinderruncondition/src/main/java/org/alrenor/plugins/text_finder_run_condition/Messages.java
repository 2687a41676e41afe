/*
 * Supplies the display-name text from the resource bundle bound to this class, either formatted at
 * once or wrapped as a Localizable.
 */
package org.alrenor.plugins.text_finder_run_condition;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String TextFinderCondition_DisplayName() {
        return holder.format("TextFinderCondition.DisplayName");
    }

    /**
     * Returns the {@link Localizable} for {@link #TextFinderCondition_DisplayName()}.
     */
    public static Localizable _TextFinderCondition_DisplayName() {
        // Defers the lookup so the text is resolved in whichever locale is requested later.
        return new Localizable(holder, "TextFinderCondition.DisplayName");
    }

}
