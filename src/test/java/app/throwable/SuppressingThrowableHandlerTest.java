/*
 * Plain JUnit tests that SuppressingThrowableHandler.addSuppressed attaches the second throwable
 * to the first as its only suppressed exception. They also check that a null second argument is
 * rejected with a NullPointerException whose message contains "exception".
 */
package app.throwable;

import static org.junit.Assert.*;

import org.junit.Test;

public class SuppressingThrowableHandlerTest {
    private final SuppressingThrowableHandler handler = new SuppressingThrowableHandler();

    @Test
    public void addsTheSuppressedException() {
        Exception cause = new Exception("cause");
        Exception closing = new Exception("close");
        handler.addSuppressed(cause, closing);

        assertArrayEquals(new Throwable[] {closing}, cause.getSuppressed());
    }

    @Test
    public void refusesNullNamingTheParameter() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> handler.addSuppressed(new Exception(), null));
        assertTrue(e.getMessage().contains("exception"));
    }
}
