/*
 * Runs the window's network features against a local HttpServer that serves files from stubs/web.
 * The web.base property sends the runtime's requests to that server, which keeps only each
 * address's path and query. Each test types into the window's fields with us(...), fires a
 * handler, and checks the printed lines or the variables left behind. The server is started and
 * stopped around every test, and the window is opened afresh each time.
 */
package com.Almeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import web.StandInServer;

/** The web jobs against the stand-in server on a free loopback port. */
public class WebTest extends ScreenTest {
    private HttpServer server;
    private Aid_YuCodeX window;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which getAddress reports back for web.base.
        server = StandInServer.start(0, Path.of("stubs/web"));
        System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort());
        window = openWindow();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void uploadStoresTheReturnedFileAndClosesTheDialog() throws Exception {
        // The file goes into app.storage, where the upload handler finds the chosen name.
        Files.writeString(Path.of(System.getProperty("app.storage"), "pic.txt"), "picture data");
        main.run("s st_sS = \"pic.txt\"");
        main.fire("aftertextchanged6f95203e963d");
        String shown = printed();
        assertTrue(shown.contains("android.app.Dialog.cancel"));
        assertTrue(shown.endsWith("toast: 上传完成了点击提交试试\n"));
        // sss.base64 ends up holding the file's content as the server returns it, and sss.jpgg
        // marks that a file is set.
        assertEquals("picture data", main.get("sss.base64"));
        assertEquals("有", main.get("sss.jpgg"));

        // sss.base64 is cleared first so the check shows that a missing file leaves it null; the
        // failed upload prints only the dialog's show and cancel and no toast.
        main.run("sss base64 = null\ns st_sS = \"missing.txt\"");
        main.fire("aftertextchanged6f95203e963d");
        assertTrue(printed().endsWith("false, android.content.DialogInterface$OnCancelListener, null)\n"
                + "java(null, android.app.ProgressDialog.show, android.app.Dialog.cancel)\n"));
        assertNull(main.get("sss.base64"));
    }

    @Test
    public void translatePostsTheTextAndShowsTheFirstItem() throws Exception {
        translate("你好", "中文翻译英语");
        // The reply puts the language pair the server received before the text, which shows the
        // spinner's choice is sent along with it.
        assertEquals("悬浮窗.27 text = [ZH_CN2EN] 你好\n", printed());
        translate("good <day>", "英语翻译中文");
        // The expected text carries < and > as &lt; and &gt;, as the reply holds them.
        assertEquals("悬浮窗.27 text = [EN2ZH_CN] good &lt;day&gt;\n", printed());
        translate("", "英语翻译中文");
        // Empty input prints nothing and shows no toast.
        assertEquals("", printed());
        // Closing a socket bound to port 0 leaves a port with nothing listening, so the next
        // request fails to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("web.base", "http://127.0.0.1:" + closed.getLocalPort());
        }
        translate("你好", "中文翻译英语");
        // A failed connection gives no reply, and the handler shows the network-failure toast.
        assertEquals("toast: 翻译失败，请检查网络\n", printed());
    }

    /**
     * The text is put inside a quoted script literal as it is, so it must hold no quote or
     * backslash.
     */
    private void translate(String text, String language) {
        window.run("us(悬浮窗.25,\"text\",\"" + text + "\")\nus(悬浮窗.26,\"selecteditem\",\"" + language + "\")");
        printed();
        window.fire("clickief4735526bfd");
    }

    @Test
    public void encyclopediaSearchShowsTheDescription() {
        window.run("us(悬浮窗.61,\"text\",\"长城\")");
        printed();
        window.fire("clickid04bdef0815f");
        // The handler prints the description and then writes it into 悬浮窗.64.
        assertEquals("长城是中国古代的军事防御工程。\n悬浮窗.64 text = 长城是中国古代的军事防御工程。\n", printed());
        window.run("us(悬浮窗.61,\"text\",\"无此词条\")");
        printed();
        window.fire("clickid04bdef0815f");
        // An unknown entry gives null, which is printed and shown as the text null.
        assertEquals("null\n悬浮窗.64 text = null\n", printed());
    }

    @Test
    public void pageSourceIsRefetchedInTheDeclaredCharset() {
        // Each page declares its charset in a different place, a meta tag or the Content-Type
        // header, and the body only reads correctly when it is fetched again in that charset.
        for (String[] c : new String[][] {{"meta-charset.html", "你好，世界"}, {"content-type.html", "汉字页面"}}) {
            // The example.com host is never contacted; only the path reaches the local server.
            window.run("us(悬浮窗.65,\"text\",\"http://example.com/" + c[0] + "\")");
            printed();
            window.fire("clicki533ab9424dda");
            assertTrue(printed().contains("<body>" + c[1] + "</body>"));
        }
    }

    @Test
    public void questionSearchShowsTheAnswer() {
        window.run("us(悬浮窗.99,\"text\",\"地球是什么形状\")");
        printed();
        window.fire("clicki8fa9a75bc1e2");
        // A found answer shows two views and fills in both the question and the answer.
        assertEquals("悬浮窗.103 visibility = visible\n悬浮窗.107 visibility = visible\n"
                + "悬浮窗.106 text = 地球是什么形状\n悬浮窗.110 text = 地球是一个略扁的球体\n", printed());
        window.run("us(悬浮窗.99,\"text\",\"\")");
        printed();
        window.fire("clicki8fa9a75bc1e2");
        // An empty question only toasts and shows no views.
        assertEquals("toast: 题目为空\n", printed());
    }
}
