/*
 * Tests App.endService two ways: Child runs in a separate JVM so its real exit code and log output
 * can be checked without ending the test JVM, and a direct null call is checked through a
 * ListAppender attached to App.LOGGER.
 */
package com.evranix.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import org.junit.Test;

public class AppTest {

    public static class Child extends App {

        public Child() {
            super("child");
        }

        @Override
        public void app(String[] args) {
            endService(Integer.valueOf(args[0]));
        }

        public static void main(String[] args) {
            new Child().app(args);
        }
    }

    @Test
    public void endServiceLogsAndExitsWithTheCode() throws Exception {
        // Starts the same java binary with the current classpath and merges stderr into stdout so
        // all log output is captured.
        Process child = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                + File.separator + "java", "-cp", System.getProperty("java.class.path"),
                Child.class.getName(), String.valueOf(AppDefinition.INVALIDCONFIGURATION))
                .redirectErrorStream(true).start();
        // Output is read fully before waitFor, so a filled pipe cannot stall the child.
        String output = new String(child.getInputStream().readAllBytes());
        assertEquals(AppDefinition.INVALIDCONFIGURATION, child.waitFor());
        assertTrue(output, output.contains("child exit code [12]"));
    }

    @Test
    public void endServiceWithNullLogsThenThrows() {
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        App.LOGGER.addAppender(appender);
        try {
            assertThrows(NullPointerException.class, () -> new Child().endService(null));
        } finally {
            // Detaching in finally keeps the appender out of later tests even when the assertion
            // fails.
            App.LOGGER.detachAppender(appender);
        }
        // The message is logged before the null code causes the throw.
        assertEquals("child exit code [null]", appender.list.get(0).getFormattedMessage());
    }
}
