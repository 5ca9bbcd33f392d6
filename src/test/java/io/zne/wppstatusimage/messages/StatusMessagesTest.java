/*
 * Checks that StatusMessages lists twelve labels, that each exact label yields a non-empty list of
 * texts, and that any other string, including null, yields an empty list.
 */
package io.zne.wppstatusimage.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * Which texts a category label yields.
 */
public class StatusMessagesTest {

    @Test
    public void everyLabelYieldsItsOwnTextsAsAFreshList() {
        List labels = StatusMessages.getMessages();
        assertEquals(12, labels.size());
        for (Object label : labels) {
            List texts = StatusMessages.getMessagesFor((String) label);
            assertFalse((String) label, texts.isEmpty());
            // Clearing the returned list and asking again proves that each call hands back a list
            // the caller can change without affecting later results.
            texts.clear();
            assertFalse(StatusMessages.getMessagesFor((String) label).isEmpty());
        }
        // Two labels that share their leading symbol still have texts of their own.
        assertNotEquals(StatusMessages.getMessagesFor((String) labels.get(0)),
                StatusMessages.getMessagesFor((String) labels.get(10)));
    }

    @Test
    public void labelThatIsNotExactlyOneOfThemYieldsNothing() {
        String label = (String) StatusMessages.getMessages().get(0);
        // Cutting the first two characters, lowercasing or passing null must each give an empty
        // list rather than a partial match or an exception.
        assertTrue(StatusMessages.getMessagesFor(label.substring(2)).isEmpty());
        assertTrue(StatusMessages.getMessagesFor(label.toLowerCase()).isEmpty());
        assertTrue(StatusMessages.getMessagesFor(null).isEmpty());
    }
}
