/*
 * Checks that main hands the launcher its class, mode, id, system properties and arguments, by
 * capturing the one line the launcher prints and matching it.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App298388593Id3337Test {
    @Test
    public void mainHandsTheLauncherItsSettingsAndArguments() {
        // Saving the real stream lets it be restored so later output leaves the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        App298388593Id3337.main(new String[] {"-q", "two words"});
        System.setOut(out);
        String line = buffer.toString().trim();
        // executablePath must be the map's last key, followed by space-separated words, and "two
        // words" stays one argument.
        assertTrue(line, line.matches("launch com\\.install4j\\.runtime\\.installer\\.Application 923d031 launcherId=3337 swt=false "
                + "\\{.*executablePath=\\.install4j/Update( [^ ,=]+)+\\} \\[-q, two words\\]"));
    }
}
