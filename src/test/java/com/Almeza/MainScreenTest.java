/*
 * Fires the main screen i's handlers by name and checks the lines the runtime prints, the shared
 * ss. and sss. variables the handlers leave, and the intents Robolectric records. Each test starts
 * from the fresh screen and temporary folders that ScreenTest sets up. printed() is called before
 * an assertion to drop the output of earlier steps, so each assertion sees exactly what one step
 * printed.
 */
package com.Almeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import com.iapp.app.Aid_YuCodeX;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowSettings;

public class MainScreenTest extends ScreenTest {
    @Test
    public void soundButtonPlaysItsClipAndTheComboStopsOnlyItsList() {
        main.fire("clicki71ac986a92a4");
        assertEquals("sound started: 纯音乐 - 狗叫声 [mqms2]_裁剪_音频编辑.mp3 in sss.yy1\n", printed());
        main.fire("clickia49b26b45db8");
        main.fire("clicki353fa006f943");
        // Drops the output of the two clicks above, which start the clips the combo later stops.
        printed();
        main.fire("clicki57e07944d4ee");
        // The combo starts its own clip and stops only the listed slots that are playing; yy1,
        // started by the first click, is not in its list and prints nothing.
        assertEquals("sound started: 连招2.mp3 in sss.连招\n"
                + "sound stopped: 击飞.mp3 in sss.yy12\n"
                + "sound stopped: 连招.mp3 in sss.连招2\n", printed());
    }

    @Test
    public void stopAllButtonsStopTheSlotsTheyList() {
        main.fire("clicki1756ce6b624d");
        main.fire("clicki71ac986a92a4");
        main.fire("clicki57e07944d4ee");
        printed();
        main.fire("clicki8446920d1c1a");
        assertEquals("sound stopped: 纯音乐 - 狗叫声 [mqms2]_裁剪_音频编辑.mp3 in sss.yy1\n"
                + "sound stopped: 连招2.mp3 in sss.连招\n", printed());
        // The slot started by the first click, yy39, is outside the first stop button's list and
        // is stopped only by this second button.
        main.fire("clicki0888a383ce9e");
        assertEquals("sound stopped: 江南.mp3 in sss.yy39\n", printed());
    }

    @Test
    public void logOutDeletesTheCookieTostsAndFinishes() throws Exception {
        // ScreenTest points app.data at a fresh temporary folder, so the cookie is created new for
        // this test.
        File cookie = new File(System.getProperty("app.data"), "qrcookie.txt");
        assertTrue(cookie.createNewFile());
        main.fire("clickid10b86dc1d8c");
        assertFalse(cookie.exists());
        assertEquals("toast: 请新打开软件扫码登陆\nscreen finished: i\n", printed());
        // The end() statement calls Activity.finish, which Robolectric reports through
        // isFinishing.
        assertTrue(activity.isFinishing());
        // A fresh runtime fires the other log-out button; the cookie is already gone, yet the same
        // toast and finish still follow.
        new Aid_YuCodeX(activity, "i").fire("clicki41af433c82ed");
        assertEquals("toast: 请新打开软件扫码登陆\nscreen finished: i\n", printed());
    }

    @Test
    public void scriptMistakesFailNamingTheStatement() {
        // An unknown call fails with ScriptError, and its message holds the statement text so a
        // failing script line can be found.
        assertTrue(assertThrows(Aid_YuCodeX.ScriptError.class, () -> main.run("nosuch(1)"))
                .getMessage().contains("nosuch(1)"));
        // An unclosed quote fails while the arguments are split, a block with no closing brace
        // fails while parsing, and a sound with no asset fails in bfm.
        assertThrows(Aid_YuCodeX.ScriptError.class, () -> main.us("(i.7,\"text)"));
        assertThrows(Aid_YuCodeX.ScriptError.class, () -> main.f("(1==1)\n{\ntw(\"x\")"));
        assertThrows(Aid_YuCodeX.ScriptError.class, () -> main.bfm("(\"@missing.mp3\",sss.yy1)"));
    }

    @Test
    public void switchOpensAndClosesTheWindowAndAsksForTheOverlayPermission() {
        // A switch state that is neither "true" nor "false" makes the handler do nothing: no
        // printed line and no started intent.
        main.run("s st_iC = \"on\"");
        main.fire("oncheckedchanged4990b5af303e");
        assertEquals("", printed());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Drawing over other apps is not yet allowed here, so opening the window also starts the
        // overlay-permission screen for this package, and sss.flags is set to 1.
        openWindow();
        assertEquals(1L, main.get("sss.flags"));
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals("package:com.Almeza", asked.getDataString());

        // With the permission granted, closing asks for nothing and sets back to true.
        ShadowSettings.setCanDrawOverlays(true);
        main.run("s st_iC = \"false\"");
        main.fire("oncheckedchanged4990b5af303e");
        assertEquals("window closed: 悬浮窗\n", printed());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(true, main.get("back"));
    }

    @Test
    public void avatarSettingWritesBothSettings() {
        // Each row holds a spinner choice and the expected ss.diy头像设置 and ss.diy头像认证; the first
        // two choices give the same pair, and the third gives -7100h and an empty text.
        for (String[] c : new String[][] {{"显示头像", "7100h", "http://photos.example/avatar/r"},
                {"其他", "7100h", "http://photos.example/avatar/r"}, {"隐藏头像", "-7100h", ""}}) {
            // Writing selecteditem directly stands for the user's pick; the handler fired next
            // reads it.
            main.run("us(i.43,\"selecteditem\",\"" + c[0] + "\")");
            main.fire("onitemselectedc94fd0fbd54a");
            assertEquals(c[1], main.get("ss.diy头像设置"));
            assertEquals(c[2], main.get("ss.diy头像认证"));
        }
    }

    @Test
    public void fontColourPicksOneBranch() {
        main.run("us(i.51,\"selecteditem\",\"红色字体\")");
        printed();
        main.fire("onitemselecteda36a13271368");
        // The red choice prints only the colour field's new text.
        assertEquals("i.7 text = #F44336\n", printed());
        main.run("us(i.51,\"selecteditem\",\"无\")");
        printed();
        main.fire("onitemselecteda36a13271368");
        // The 无 choice takes no branch and prints nothing.
        assertEquals("", printed());
        main.run("us(i.51,\"selecteditem\",\"自定义颜色\")");
        printed();
        main.fire("onitemselecteda36a13271368");
        // The custom choice also shows i.8 and writes #F44336 into i.7, the value ss.diy字体颜色 holds
        // afterwards.
        assertEquals("i.8 visibility = visible\ni.7 text = #F44336\n", printed());
        assertEquals("#F44336", main.get("ss.diy字体颜色"));
    }

    @Test
    public void colourFieldTouchAndTypedColour() {
        main.fire("touchmonitore085fa829b84");
        // Only the tail is checked; the lines before it are the recorded reflective calls that
        // build the gradient background.
        assertTrue(printed().endsWith("i.7 background = gradient[3, 10, #50FFFFFF, #000000]\n"
                + "i.7 textcolor = #000000\ni.7 cursorVisible = true\n"));
        main.run("us(i.7,\"text\",\"#123456\")");
        // Typing is played by writing the text property and then firing the after-text-changed
        // handler, which copies the text into ss.diy字体颜色.
        main.fire("aftertextchanged45b668880a01");
        assertEquals("#123456", main.get("ss.diy字体颜色"));
    }

    @Test
    public void windowSoundButtonsAndStopAll() {
        Aid_YuCodeX window = openWindow();
        window.fire("clicki3566809c7845");
        window.fire("clicki1c6238d11d8c");
        // The second button starts yy11 and stops the clip the first button started in yy1.
        assertEquals("sound started: 纯音乐 - 狗叫声 [mqms2]_裁剪_音频编辑.mp3 in sss.yy1\n"
                + "sound started: 砸键盘.mp3 in sss.yy11\n"
                + "sound stopped: 纯音乐 - 狗叫声 [mqms2]_裁剪_音频编辑.mp3 in sss.yy1\n", printed());
        // yy1 is already stopped, and a stop is printed only for a slot that is playing, so only
        // yy11 is reported.
        window.fire("clickic0feb6224ce8");
        assertEquals("sound stopped: 砸键盘.mp3 in sss.yy11\n", printed());
    }

    @Test
    public void aboutSheetIsShownWithTheAppsNameAndVersion() {
        main.fire("clicki0c0e25ec6ef4");
        String shown = printed();
        // The sheet is built by reflection, so it appears as recorded calls; the check finds
        // Dialog.show called on a BottomSheetDialog.
        assertTrue(shown.contains("java(null, android.support.design.widget.BottomSheetDialog, android.app.Dialog.show)"));
        // The last lines show the app's label and version name as Robolectric reports them for
        // this build.
        assertTrue(shown.endsWith("线性布局.21 src = null\n线性布局.16 text = 软件: Almeza\n线性布局.17 text = 版本号: 1.0\n"));
    }
}
