/*
 * Checks that running GetVersionCode's entry point with one argument prints exactly the version
 * string and the platform line separator to standard output.
 */
package air.A133358.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsOnlyTheVersionOnOneLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(new String[] {"ignored"});
        } finally {
            // Restoring the original stream in finally keeps later tests writing to the real
            // console even if main throws.
            System.setOut(out);
        }
        assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
    }
}
