/*
 * Runs LoginDemo.demoLogin with System.out redirected into a buffer and checks that the printed
 * text is exactly the serialized login request.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class LoginDemoTest {
    @Test
    void printsTheSerializedLoginRequest() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            LoginDemo.demoLogin(new String[] {"ignored"});
        } finally {
            // Restored in finally so that a throwing demo cannot leave output redirected for later
            // tests.
            System.setOut(original);
        }
        // trim drops the trailing line ending, and the keys follow the bean's field declaration
        // order.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                captured.toString(StandardCharsets.UTF_8).trim());
    }
}
