/*
 * Gives each test a fresh main screen on a Robolectric Activity, with its own temporary data and
 * storage folders, and captures System.out so tests can compare the exact lines the runtime
 * prints. openMainScreen must set the folder properties and swap the output stream before the
 * runtime is built, because building it already runs the screen's loading handlers. openWindow is
 * the shared way to reach the floating window.
 */
package com.Almeza;

import android.app.Activity;
import com.iapp.app.Aid_YuCodeX;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens the main screen i on an Activity, as AppHost does, and reads what the run prints. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * JUnit deletes the folder after each test, so files never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream console = System.out;
    Activity activity;
    Aid_YuCodeX main;

    @Before
    public void openMainScreen() throws Exception {
        // These system properties are global, so each test overwrites the previous test's folders
        // before any screen opens.
        System.setProperty("app.data", folder.newFolder("data").getPath());
        System.setProperty("app.storage", folder.newFolder("storage").getPath());
        // Autoflush writes each line at once, and UTF-8 matches the decoding in printed(), so
        // non-ASCII text compares unchanged.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Building the runtime fires the screen's loading handlers, and their output stays in the
        // buffer until printed() is first called.
        main = new Aid_YuCodeX(activity, "i");
    }

    @After
    public void restoreConsole() {
        // Restores the real console, so later test classes do not write into this test's buffer.
        System.setOut(console);
    }

    /** What was printed since the last call. */
    String printed() {
        String text = printed.toString(StandardCharsets.UTF_8);
        // Emptying the buffer makes the next call return only what was printed after this one.
        printed.reset();
        return text;
    }

    /** Turns the floating-window switch on and gives the window's runtime. */
    Aid_YuCodeX openWindow() {
        // The state "true" opens the window; the lines printed while it opens are discarded so
        // tests start from empty output.
        main.run("s st_iC = \"true\"");
        main.fire("oncheckedchanged4990b5af303e");
        printed();
        return main.screen("悬浮窗");
    }
}
