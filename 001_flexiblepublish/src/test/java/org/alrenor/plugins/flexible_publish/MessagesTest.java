/*
 * Checks the generated Messages classes of three packages. Each String accessor must return
 * non-empty text that differs from its own name with underscores turned to dots. The text must
 * hold the argument exactly when the accessor takes one. It must also equal what its deferred _
 * form renders in another locale.
 */
package org.alrenor.plugins.flexible_publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Locale;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void flexiblePublishTexts() throws Exception {
        assertTexts(Messages.class, 8);
    }

    @Test
    public void strategyTexts() throws Exception {
        assertTexts(org.alrenor.plugins.flexible_publish.strategy.Messages.class, 2);
    }

    @Test
    public void textFinderTexts() throws Exception {
        assertTexts(org.alrenor.plugins.text_finder_run_condition.Messages.class, 1);
    }

    /**
     * Calls each String accessor of the class, with "Mailer" where it takes an argument, and
     * renders its _ form for a locale other than the default.
     */
    private static void assertTexts(Class<?> messages, int accessors) throws Exception {
        // Uses French, or German when the default locale equals Locale.FRENCH.
        Locale other = Locale.getDefault().equals(Locale.FRENCH) ? Locale.GERMAN : Locale.FRENCH;
        int checked = 0;
        for (Method accessor : messages.getDeclaredMethods()) {
            if (accessor.getReturnType() != String.class) {
                continue;
            }
            Object[] args = accessor.getParameterCount() == 1 ? new Object[] { "Mailer" } : new Object[0];
            String text = (String) accessor.invoke(null, args);
            assertTrue(accessor.getName(), !text.isEmpty());
            assertNotEquals(accessor.getName().replace('_', '.'), text);
            assertEquals(accessor.getName(), args.length == 1, text.contains("Mailer"));
            Localizable later = (Localizable) messages
                    .getMethod("_" + accessor.getName(), accessor.getParameterTypes()).invoke(null, args);
            assertEquals(text, later.toString(other));
            checked++;
        }
        // Only String-returning methods are counted, so the _ forms, which return Localizable, are
        // not counted.
        assertEquals(accessors, checked);
    }
}
