/*
 * Starts the full Spring context and calls each controller command against the configured
 * endpoints, comparing the exact reply text.
 */
package edu.daltalia.stuttgart.tinf20b.cloud.cloudproject.mattermost;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MattermostControllerTest {
    @Autowired
    private MattermostController mattermostController;

    @Test
    void translateCommand() {
        assertEquals("Hello world", mattermostController.translateCommand("hallo welt").getText());
    }

    @Test
    void cleverbotCommand() {
        // After this call, channel c1 holds two entries, so the next post sends three, matching
        // the expected "Reply 3".
        mattermostController.cleverbotCommand("hi", "c1", "ann");
        assertEquals("@bob: ho\nReply 3 to ho", mattermostController.cleverbotCommand("ho", "c1", "bob").getText());
    }

    @Test
    void weatherCommand() {
        // Expects exactly two days, each formatted as date, description, and min to max °C.
        assertEquals("Weather forecast for Stuttgart\n2023-11-14: rain, 9 to 22 °C\n2023-11-15: rain, 10 to 23 °C",
                mattermostController.weatherCommand("Stuttgart").getText());
    }
}
