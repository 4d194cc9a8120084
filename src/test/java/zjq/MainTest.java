/*
 * Runs the MIDlet headless and checks that its canvas becomes current, pauseApp sets pause,
 * startApp rebuilds a nulled canvas and quit clears the instance.
 */
package zjq;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import static org.junit.Assert.*;

public class MainTest {
    @Test
    public void lifecycle() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "zjq.Main"});
        Thread.sleep(500);
        Main main = Main.instance;
        assertSame(Main.canvas, Display.getDisplay(main).getCurrent());
        main.pauseApp();
        assertTrue(Main.canvas.pause);
        Main.canvas = null;
        main.startApp();
        Thread.sleep(500);
        assertNotNull(Main.canvas);
        assertSame(Main.canvas, Display.getDisplay(main).getCurrent());
        Main.quit();
        assertNull(Main.instance);
        // A second quit, with no instance left, must not throw.
        Main.quit();
    }
}
