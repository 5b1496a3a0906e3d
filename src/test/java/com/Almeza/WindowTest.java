/*
 * Opens the floating window 悬浮窗 before each test with ScreenTest.openWindow and fires its
 * handlers: the panel toggle, dragging, the close prompt, the side panels, read-aloud, the
 * clipboard list and the answer copy. Handlers run on the window's own runtime, but the clipboard
 * belongs to the whole run, so the main screen can fill it for the window.
 */
package com.Almeza;

import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Before;
import org.junit.Test;

public class WindowTest extends ScreenTest {
    private Aid_YuCodeX window;

    @Before
    public void openTheWindow() {
        window = openWindow();
    }

    @Test
    public void panelToggleFlipsTheFlagsAndSetsTheLayout() {
        window.fire("clicki796cd7a84edb");
        // The first press hides 悬浮窗.70 twice and lays the window out with flags 0; the second
        // press shows it again with flags 1, so each press flips between the two.
        assertEquals("悬浮窗.70 visibility = gone\n悬浮窗.70 visibility = gone\n"
                + "window layout: 悬浮窗 at -2,-2 flags 0\n", printed());
        window.fire("clicki796cd7a84edb");
        assertEquals("悬浮窗.70 visibility = visible\nwindow layout: 悬浮窗 at -2,-2 flags 1\n", printed());
    }

    @Test
    public void dragMovesTheWindowOncePastTheThreshold() {
        // Actions 0 and 2 are MotionEvent's ACTION_DOWN and ACTION_MOVE; coordinates are raw
        // screen points.
        touch(0, 100, 100);
        touch(2, 160, 40);
        // A move of 60 on each axis from the down point stays under the threshold.
        assertEquals("", printed());
        touch(2, 165, 100);
        // A move of 65 on x passes the threshold; the window goes to the touch point less 32 on x
        // and 64 on y: 165-32=133 and 100-64=36.
        assertEquals("悬浮窗 x = 133\n悬浮窗 y = 36\nwindow moved: 悬浮窗 to 133,36\n", printed());
        touch(2, 101, 101);
        // Once the drag has started, even a small move follows: 101,101 gives 69,37.
        assertEquals("悬浮窗 x = 69\n悬浮窗 y = 37\nwindow moved: 悬浮窗 to 69,37\n", printed());
        touch(0, 300, 300);
        touch(2, 300, 236);
        // A new down starts over: 64 on y alone does not move the window, while 65 does, and
        // 300,235 gives 268,171.
        assertEquals("", printed());
        touch(2, 300, 235);
        assertEquals("悬浮窗 x = 268\n悬浮窗 y = 171\nwindow moved: 悬浮窗 to 268,171\n", printed());
    }

    private void touch(int action, int x, int y) {
        // All three variables are set in one run before the handler reads them, so it sees a
        // consistent action and point.
        window.run("s st_eA = " + action + "\ns st_rX = " + x + "\ns st_rY = " + y);
        window.fire("touchmonitor638af910f5a3");
    }

    @Test
    public void closePromptCancelAndClose() {
        window.fire("clicki2193700bb6ab");
        // The prompt shows three views and sets its two-line text.
        assertEquals("悬浮窗.72 visibility = visible\n悬浮窗.79 visibility = visible\n悬浮窗.80 visibility = visible\n"
                + "悬浮窗.77 text = 确定要彻底关闭悬浮窗吗？\n（点击耀扬即可收回窗口）\n", printed());
        // Each of these two buttons hides the prompt view 72 and leaves the window open.
        window.fire("clicki82d94138df30");
        window.fire("clicki09a49cfa6f21");
        assertEquals("悬浮窗.72 visibility = gone\n悬浮窗.72 visibility = gone\n", printed());
        // Confirming removes the window from the run's open screens, so screen("悬浮窗") fails after
        // this.
        window.fire("clicki4dfa3b58345a");
        assertEquals("window closed: 悬浮窗\n", printed());
    }

    @Test
    public void panelsOpenAndClose() {
        // Each row pairs a handler with the one visibility line it must print; the handler name is
        // the assertion message, so a failure names it.
        String[][] cases = {{"clicki99e2ebc16275", "49 visibility = visible"}, {"clicki588de490c15e", "31 visibility = visible"},
            {"clicki186ee4b33937", "37 visibility = visible"}, {"clicki8d08562df344", "43 visibility = visible"},
            {"clickic49202776daf", "20 visibility = gone"}, {"clicki8338c945db70", "31 visibility = gone"},
            {"clicki556ec2330220", "31 visibility = gone"}, {"clicki992fb22ae058", "37 visibility = gone"},
            {"clicki098667774ed9", "43 visibility = gone"}, {"clicki85093dc86dc4", "49 visibility = gone"}};
        for (String[] c : cases) {
            window.fire(c[0]);
            assertEquals(c[0], "悬浮窗." + c[1] + "\n", printed());
        }
    }

    @Test
    public void readAloudSpeaksNonEmptyText() {
        // Each row holds the text view read aloud and the button that reads it; two buttons read
        // 悬浮窗.27.
        for (String[] c : new String[][] {{"27", "clickib613ca99326c"}, {"27", "clicki27bdacdc34c0"}, {"64", "clickif9ddf19c61d2"}}) {
            window.run("us(悬浮窗." + c[0] + ",\"text\",\"\")");
            printed();
            window.fire(c[1]);
            // Empty text is not spoken.
            assertEquals("", printed());
            window.run("us(悬浮窗." + c[0] + ",\"text\",\"good morning\")");
            printed();
            window.fire(c[1]);
            // The text is spoken with language en.
            assertEquals("speech (en): good morning\n", printed());
        }
    }

    @Test
    public void clipboardListAddsRowsAndEmpties() {
        // The main screen writes the clipboard, and the window reads it through the run's shared
        // state.
        main.run("sxb(\"first\")");
        window.fire("clicki9e15197b7ef1");
        main.run("sxb(\"second\")");
        printed();
        window.fire("clicki9e15197b7ef1");
        // Each press appends one row, keyed by item view 4, holding the clipboard's text at that
        // moment.
        assertEquals("悬浮窗.85 items: [{4=first}, {4=second}]\n", printed());
        window.fire("clickif25023968431");
        // The empty button clears every row, and the list reprints as empty.
        assertEquals("悬浮窗.85 items: []\n", printed());
    }

    @Test
    public void copyAnswerPutsItOnTheClipboard() {
        window.run("us(悬浮窗.110,\"text\",\"42\")");
        printed();
        window.fire("clicki6485c4aeaa10");
        // Copying puts the answer's text on the clipboard and then shows the toast.
        assertEquals("clipboard: 42\ntoast: 已复制\n", printed());
    }
}
