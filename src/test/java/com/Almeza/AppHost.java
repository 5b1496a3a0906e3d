/*
 * Drives a whole run from a text file instead of fixed assertions, on a Robolectric Activity. Each
 * line goes to the main runtime or to a named open screen. After each line, the Activity's started
 * intents are drained and printed, so the output shows what the app did line by line.
 */
package com.Almeza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.iapp.app.Aid_YuCodeX;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the main screen i on an Activity, then takes each line of the file named by
 * -Dhost.script as what the user did. "SCREEN.HANDLER" fires that handler of that open screen or
 * window, "SCREEN: STATEMENT" runs one statement there, and any other line runs on i. Each system
 * screen that the app asks for is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() throws Exception {
        // Robolectric creates, starts and resumes a plain Activity; the runtime takes its package
        // name and context from it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Aid_YuCodeX main = new Aid_YuCodeX(activity, "i");
        for (String line : Files.readAllLines(Path.of(System.getProperty("host.script")))) {
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line);
            // A name with no space, dot, colon or parenthesis, one dot, then an identifier:
            // "i.clickx" fires handler clickx on i, while "i.7" falls through because the part
            // after the dot must start with a letter; screen() fails with ScriptError when no
            // screen of that name is open.
            if (line.matches("[^\\s.:(]+\\.[A-Za-z]\\w*")) {
                main.screen(line.substring(0, line.indexOf('.'))).fire(line.substring(line.indexOf('.') + 1));
            } else if (line.matches("[^\\s.:(]+:.*")) {
                main.screen(line.substring(0, line.indexOf(':'))).run(line.substring(line.indexOf(':') + 1).trim());
            } else {
                main.run(line);
            }
            // Takes every intent started while this line ran, so each is printed once, right under
            // the line that caused it.
            for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("activity started: " + i.getAction() + " " + i.getData());
            }
        }
    }
}
