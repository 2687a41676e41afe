package org.alrenor.plugins.example;

import java.util.Locale;

import org.alrenor.plugins.flexible_publish.Messages;

/**
 * Does the host's part for the Messages classes: prints their texts, with each publisher name
 * given as an argument filled in.
 */
public class MessagesExample {

    public static void main(String[] args) {
        for (String publisher : args) {
            System.out.println(Messages.jobUpdater_publisherNotFound(publisher));
            System.out.println(Messages.jobUpdater_publisherNotAllowed(publisher));
        }
        System.out.println(Messages.jobUpdater_success());
        System.out.println(Messages.publisher_displayName());
        System.out.println(Messages.jobUpdated_theProjectIsNull());
        System.out.println(Messages.defaultPublisherDescriptor_displayName());
        System.out.println(Messages.jobUpdater_cannotMovePublishers());
        System.out.println(Messages.jobUpdater_canMovePublishers());
        System.out.println(org.alrenor.plugins.flexible_publish.strategy.Messages.FailAtEndExecutionStragery_DisplayName());
        System.out.println(org.alrenor.plugins.flexible_publish.strategy.Messages.FailFastExecutionStragery_DisplayName());
        System.out.println(org.alrenor.plugins.text_finder_run_condition.Messages.TextFinderCondition_DisplayName());
        // The locale is chosen only now, when the deferred text is rendered.
        System.out.println(Messages._publisher_displayName().toString(Locale.FRENCH));
    }
}
