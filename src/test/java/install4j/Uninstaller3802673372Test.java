/*
 * Runs the uninstaller entry point with two arguments while capturing standard output, then checks
 * the one printed launch line, including the properties and the passed arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3802673372Test {
    @Test
    public void startsUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller3802673372.main(new String[] {"-q", "x"});
        } finally {
            // Restoring in finally keeps other tests printing to the console even if main throws.
            System.setOut(old);
        }
        assertEquals("uninstaller swt=false launch com.install4j.runtime.installer.Uninstaller 2bfa42ba {10005=1, 10011=1,"
                + " 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, executablePath=uninstall} -q x",
                out.toString().trim());
    }
}
