/*
 * Event handlers for one screen built on Aid_YuCodeX. Each public method receives the runtime
 * object x and does all its work by passing x argument lists or whole script fragments as strings,
 * so the class keeps no Java state of its own. Shared state lives in script variables: the sound
 * slots sss.yy1 to sss.yy39 and sss.连招 to sss.连招6, sss.v used by the switch handler, the font
 * colour ss.diy字体颜色, and the upload results sss.jpgg and sss.base64. Most handlers follow one of
 * three patterns: bfm with an @-prefixed mp3 asset and a slot, optionally followed by bfms calls
 * with "pe" on other slots; a fixed four-step sequence on $qrcookie.txt ending in x.end(); or a
 * script that branches on a chosen item. Many buttons name the same slot, so changing how one slot
 * is handled affects every button that names it.
 */
package com.Almeza;

import com.iapp.app.Aid_YuCodeX;

public class i {
    /**
     * The script branches on the text of st_iC. For "true" it sets sss.flags to 1, w and h to -2
     * and gravity to "top|left", then passes the 悬浮窗.iyu layout to uxf with those values. For
     * "false" it passes sss.v and "del" to uxf. Any other value matches neither branch, so nothing
     * runs. Both branches end with the same call to xfc.getAppOps with the activity, so a change
     * to that call has to be made in both branches.
     */
    public void oncheckedchanged4990b5af303e(Aid_YuCodeX x) {
        // sss.v links the two branches: the true branch passes it to uxf as the last argument and
        // the false branch passes it back with "del", so both branches must keep using the same
        // variable. The Java if has an empty body, so all of the work happens inside the script
        // text.
        if (x.is(x.f("(st_iC==\"true\")\n{\nsss flags = 1\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"悬浮窗.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.v)\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}\nelse f(st_iC==\"false\")\n{\nuxf(sss.v,\"del\")\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}"))) {}
    }

    /**
     * Avatar selector. The script compares b with two entries. For 显示头像 it pairs 7100h with
     * ss.diy头像设置 and a link with ss.diy头像认证. For 隐藏头像 it uses -7100h in place of 7100h and no
     * link. Any other entry leaves both variables untouched.
     */
    public void onitemselectedc94fd0fbd54a(Aid_YuCodeX x) {
        // The arguments name view i.43, "selecteditem" and b. The script on the next line tests b,
        // so this line must stay ahead of it.
        x.ug("(i.43,\"selecteditem\",b)");
        if (x.is(x.f("(b==\"显示头像\")\n{\nss(\"7100h\",ss.diy头像设置)\nss(\"http://photos.example/avatar/r\",ss.diy头像认证)\n}\nelse f(b==\"隐藏头像\")\n{\nss(\"-7100h\",ss.diy头像设置)\nss(\"\",ss.diy头像认证)\n}"))) {}
    }

    /**
     * Font-colour selector on view i.51. Each of the nine named colour entries pairs a fixed hex
     * value with ss.diy字体颜色, then passes that variable to us as the "text" of i.7. The tenth
     * entry, 自定义颜色, sets i.8 to "visible" and passes the current value to i.7 without choosing a
     * new colour. An entry that matches none of the ten leaves everything unchanged.
     */
    public void onitemselecteda36a13271368(Aid_YuCodeX x) {
        // As in the avatar selector, b must be named by this call before the script compares it.
        x.ug("(i.51,\"selecteditem\",b)");
        // Example: choosing 红色字体 pairs #F44336 with ss.diy字体颜色, then calls us with i.7, "text" and
        // that variable. 透明字体 uses the eight-digit form #00000000; in #AARRGGBB notation the
        // leading 00 is the alpha byte, so the colour is fully transparent. The other presets are
        // six-digit #RRGGBB values.
        if (x.is(x.f("(b==\"透明字体\")\n{\nss(\"#00000000\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"白色字体\")\n{\nss(\"#FFFFFF\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"黑色字体\")\n{\nss(\"#000000\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"红色字体\")\n{\nss(\"#F44336\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"黄色字体\")\n{\nss(\"#FFEB3B\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"蓝色字体\")\n{\nss(\"#2196F3\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"绿色字体\")\n{\nss(\"#4CAF50\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"紫色字体\")\n{\nss(\"#9C27B0\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"粉色字体\")\n{\nss(\"#E91E63\",ss.diy字体颜色)\nus(i.7,\"text\",ss.diy字体颜色)\n}\nelse f(b==\"自定义颜色\")\n{\nus(i.8,\"visibility\",\"visible\")\nus(i.7,\"text\",ss.diy字体颜色)\n}"))) {}
    }

    /**
     * Styles input view i.7 in three steps: it builds a from ngde's five arguments and uses it as
     * the background, then sets black text and a visible cursor.
     */
    public void touchmonitore085fa829b84(Aid_YuCodeX x) {
        // a is produced here and used as the background on the next line, so this call must run
        // first. #50FFFFFF is white with alpha 0x50, which is 80 of 255, or about 31 percent
        // opaque. The 3 and 10 are passed through as given.
        x.ngde("(3,10,\"#50FFFFFF\",\"#000000\",a)");
        x.us("(i.7,\"background\",a)");
        // The text colour is set directly. The colour presets write to i.7's "text" property, not
        // its "textcolor", so they do not override this black.
        x.us("(i.7,\"textcolor\",\"#000000\")");
        x.us("(i.7,\"cursorVisible\",\"true\")");
    }

    /**
     * Passes ug the same i.7, "text" and ss.diy字体颜色 that the colour selector passes to us, so this
     * handler and that selector work on one view and one variable. Renaming either in one place
     * needs the same change in the other.
     */
    public void aftertextchanged45b668880a01(Aid_YuCodeX x) {
        x.ug("(i.7,\"text\",ss.diy字体颜色)");
    }

    public void clicki71ac986a92a4(Aid_YuCodeX x) {
        x.bfm("(\"@纯音乐 - 狗叫声 [mqms2]_裁剪_音频编辑.mp3\",sss.yy1)");
    }

    // Deletes the saved login cookie, asks the user to log in again and exits.
    public void clickid10b86dc1d8c(Aid_YuCodeX x) {
        // Declares a with the text $qrcookie.txt; the 0 is passed as given. a must exist before fd
        // is called on the next line.
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        // The message text is the same in every copy of this sequence in the class.
        x.tw("(\"请新打开软件扫码登陆\")");
        // end() is the last statement in each copy of this sequence, so any new step belongs above
        // it.
        x.end();
    }

    /**
     * Identical to clickid10b86dc1d8c, from the $qrcookie.txt declaration through end(). The class
     * holds many such copies, and all of them must change together if the file name or the message
     * changes.
     */
    public void clicki2f9867e00f92(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickid1a70e002492(Aid_YuCodeX x) {
        x.bfm("(\"@什么声音.mp3\",sss.yy2)");
    }

    public void clicki6a957b80f347(Aid_YuCodeX x) {
        x.bfm("(\"@突然一声.mp3\",sss.yy3)");
    }

    public void clickib78b19e5e3aa(Aid_YuCodeX x) {
        x.bfm("(\"@搞乱了.mp3\",sss.yy4)");
    }

    public void clicki908b49dd5d8d(Aid_YuCodeX x) {
        x.bfm("(\"@不要叫了.mp3\",sss.yy1)");
    }

    /**
     * Another copy of the $qrcookie.txt sequence from clickid10b86dc1d8c: declare a, call fd with
     * a and b, show the re-login message, then end().
     */
    public void clicki0e6fff081a2a(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Same four steps as clickid10b86dc1d8c, in the same order.
     */
    public void clicki7e21f5a78242(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clicki2ba5897eecd2(Aid_YuCodeX x) {
        x.bfm("(\"@旺旺狗_混音_裁剪.mp3\",sss.yy2)");
    }

    public void clicki0dd3349d078b(Aid_YuCodeX x) {
        x.bfm("(\"@好了别狗叫啦.mp3\",sss.yy3)");
    }

    public void clicki114ca5caafa7(Aid_YuCodeX x) {
        x.bfm("(\"@大胆.mp3\",sss.yy4)");
    }

    public void clicki672d85fe142c(Aid_YuCodeX x) {
        x.bfm("(\"@狗叫什么.mp3\",sss.yy1)");
    }

    public void clicki2e53c643af5d(Aid_YuCodeX x) {
        x.bfm("(\"@狗叫什么.mp3\",sss.yy17)");
    }

    public void clicki79a590c29e73(Aid_YuCodeX x) {
        x.bfm("(\"@砸键盘.mp3\",sss.yy2)");
        x.bfms("(sss.yy1,\"pe\")");
    }

    public void clicki01b99ac3acdc(Aid_YuCodeX x) {
        x.bfm("(\"@史册.mp3\",sss.yy3)");
    }

    public void clicki8afbc62efce4(Aid_YuCodeX x) {
        x.bfm("(\"@心烦意乱.mp3\",sss.yy1)");
    }

    public void clicki46c88139a08a(Aid_YuCodeX x) {
        x.bfm("(\"@嘿.mp3\",sss.yy17)");
    }

    public void clickie6479fefd6ef(Aid_YuCodeX x) {
        x.bfm("(\"@键盘收不收.mp3\",sss.yy2)");
    }

    public void clickid1f600516d04(Aid_YuCodeX x) {
        x.bfm("(\"@马上到.mp3\",sss.yy3)");
    }

    public void clicki38a2a5a13ee9(Aid_YuCodeX x) {
        x.bfm("(\"@guaa.mp3\",sss.yy2)");
    }

    public void clickia33b1ba1d360(Aid_YuCodeX x) {
        x.bfm("(\"@摆头.mp3\",sss.yy1)");
    }

    public void clicki49f49b5ccc25(Aid_YuCodeX x) {
        x.bfm("(\"@葫芦gei.mp3\",sss.yy3)");
    }

    public void clickida401bd94259(Aid_YuCodeX x) {
        x.bfm("(\"@拉扯.mp3\",sss.yy2)");
    }

    public void clicki6b017006c739(Aid_YuCodeX x) {
        x.bfm("(\"@音乐.mp3\",sss.yy2)");
    }

    public void clicki864ae5b300f4(Aid_YuCodeX x) {
        x.bfm("(\"@哇靠_3裁剪_裁剪.mp3\",sss.yy1)");
    }

    public void clicki0d6d1fb49256(Aid_YuCodeX x) {
        x.bfm("(\"@本座来也1.mp3\",sss.yy3)");
    }

    public void clicki2322a71a4692(Aid_YuCodeX x) {
        x.bfm("(\"@护驾.mp3\",sss.yy2)");
    }

    public void clickiee7e73339f81(Aid_YuCodeX x) {
        x.bfm("(\"@啊！.mp3\",sss.yy5)");
    }

    /**
     * Runs the $qrcookie.txt sequence of clickid10b86dc1d8c unchanged.
     */
    public void clickie6091ca44038(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Same $qrcookie.txt sequence, ending in end().
     */
    public void clickic9b024ef3885(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clicki338b59b282df(Aid_YuCodeX x) {
        x.bfm("(\"@放我一马.mp3\",sss.yy6)");
    }

    public void clicki07f826ee6922(Aid_YuCodeX x) {
        x.bfm("(\"@我是主播.mp3\",sss.yy7)");
    }

    public void clicki03f8d2038c96(Aid_YuCodeX x) {
        x.bfm("(\"@威慑.mp3\",sss.yy8)");
    }

    public void clickia6ac5055004d(Aid_YuCodeX x) {
        x.bfm("(\"@走位_裁剪_1.mp3\",sss.yy9)");
    }

    /**
     * Copy of the $qrcookie.txt sequence in clickid10b86dc1d8c.
     */
    public void clicki787bbdd24289(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the same four-step sequence.
     */
    public void clicki8c3ac5780aa1(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickid351d84fe27b(Aid_YuCodeX x) {
        x.bfm("(\"@螺旋.mp3\",sss.yy10)");
    }

    public void clicki6ba49829d49f(Aid_YuCodeX x) {
        x.bfm("(\"@别.mp3\",sss.yy11)");
    }

    public void clicki09b2e67de081(Aid_YuCodeX x) {
        x.bfm("(\"@不要！.mp3\",sss.yy11)");
    }

    public void clicki405d7a90beed(Aid_YuCodeX x) {
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence from clickid10b86dc1d8c.
     */
    public void clicki961392ccb837(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the same sequence; keep it matched with the others.
     */
    public void clicki5f975baa2a2e(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clicki3960a4d64a11(Aid_YuCodeX x) {
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    public void clickic8a273d378f5(Aid_YuCodeX x) {
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    public void clicki57e07944d4ee(Aid_YuCodeX x) {
        x.bfm("(\"@连招2.mp3\",sss.连招)");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        // The combo slots come after sss.yy35 and skip sss.连招, the slot just passed to bfm.
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clickieb3018d9cbcc(Aid_YuCodeX x) {
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * The $qrcookie.txt sequence again, unchanged from clickid10b86dc1d8c.
     */
    public void clickie897548583d8(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the same sequence.
     */
    public void clicki7f4578915530(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickif245c31c006e(Aid_YuCodeX x) {
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    public void clicki4340590f0805(Aid_YuCodeX x) {
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    public void clickia49b26b45db8(Aid_YuCodeX x) {
        x.bfm("(\"@连招.mp3\",sss.连招2)");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clickie93ccd054162(Aid_YuCodeX x) {
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clicki2706f788e69a(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickifc5f88b65461(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickia506f9e355af(Aid_YuCodeX x) {
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    public void clicki282177b3cf02(Aid_YuCodeX x) {
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    public void clickif160ac3b6cfb(Aid_YuCodeX x) {
        x.bfm("(\"@连招3.mp3\",sss.连招3)");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clicki5bf40d123e80(Aid_YuCodeX x) {
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clicki7cc72bec1d0e(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clicki9e30b6e76277(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickiebdbc8f1a00e(Aid_YuCodeX x) {
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    public void clicki8ddd128ff246(Aid_YuCodeX x) {
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    public void clicki4d1e0cb82d34(Aid_YuCodeX x) {
        x.bfm("(\"@美5_裁剪.mp3\",sss.连招4)");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clicki90524f5ea9b4(Aid_YuCodeX x) {
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickid7a0ae1345ef(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clicki695e038a64da(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clicki2d2734c3afb4(Aid_YuCodeX x) {
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    public void clickif41786bf4a13(Aid_YuCodeX x) {
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    public void clicki4a2f1d69024a(Aid_YuCodeX x) {
        x.bfm("(\"@狂放鸡.mp3\",sss.连招5)");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clicki0c9cc7a2bc72(Aid_YuCodeX x) {
        x.bfm("(\"@鸡2.mp3\",sss.yy1)");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clicki3fd0d908d6bf(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickib34665bc63be(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickib6d404319648(Aid_YuCodeX x) {
        x.bfm("(\"@你2.mp3\",sss.yy2)");
    }

    public void clicki89dbd7c775b7(Aid_YuCodeX x) {
        x.bfm("(\"@太2.mp3\",sss.yy3)");
    }

    public void clickid1f56c7c114b(Aid_YuCodeX x) {
        x.bfm("(\"@卡点鸡.mp3\",sss.连招6)");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickif70512008432(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickif777b417fbca(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Calls bfms with "pe" on sss.yy1 to sss.yy20 and on sss.连招 to sss.连招3, with no bfm. Slots
     * sss.yy21 to sss.yy39 and sss.连招4 to sss.连招6 are not in this list. By contrast,
     * clicki0888a383ce9e and clicki322a7d1f533f name every slot, so adding a slot means deciding
     * which of these three lists it joins.
     */
    public void clicki8446920d1c1a(Aid_YuCodeX x) {
        x.bfms("(sss.yy1,\"pe\")");
        x.bfms("(sss.yy2,\"pe\")");
        x.bfms("(sss.yy3,\"pe\")");
        x.bfms("(sss.yy4,\"pe\")");
        x.bfms("(sss.yy5,\"pe\")");
        x.bfms("(sss.yy6,\"pe\")");
        x.bfms("(sss.yy7,\"pe\")");
        x.bfms("(sss.yy8,\"pe\")");
        x.bfms("(sss.yy9,\"pe\")");
        x.bfms("(sss.yy10,\"pe\")");
        x.bfms("(sss.yy11,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
    }

    public void clicki353fa006f943(Aid_YuCodeX x) {
        x.bfm("(\"@击飞.mp3\",sss.yy12)");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickia74504f47ab5(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickib9dc32ffc7ef(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clicki2ea8521af15b(Aid_YuCodeX x) {
        x.bfm("(\"@芜芜！.mp3\",sss.yy13)");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki64372203fd36(Aid_YuCodeX x) {
        x.bfm("(\"@瓜皮.mp3\",sss.yy14)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clickicfe41a2cc8e5(Aid_YuCodeX x) {
        x.bfm("(\"@你以为！.mp3\",sss.yy15)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki145756dec291(Aid_YuCodeX x) {
        x.bfm("(\"@你他妈干嘛？.mp3\",sss.yy16)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickid5c50a173778(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickiab50162fcdec(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clicki0ef1a54ac4de(Aid_YuCodeX x) {
        x.bfm("(\"@来搞我.mp3\",sss.yy17)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clickifdcda7f029f8(Aid_YuCodeX x) {
        x.bfm("(\"@别搞我好吗.mp3\",sss.yy18)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki5e3c44084a6a(Aid_YuCodeX x) {
        x.bfm("(\"@你在搞神马！.mp3\",sss.yy19)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clickibf357f73eecd(Aid_YuCodeX x) {
        x.bfm("(\"@小试牛刀.mp3\",sss.yy20)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickidb3ab0bce116(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clicki35ed0f831135(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickie6d1bf5b9c50(Aid_YuCodeX x) {
        x.bfm("(\"@雕虫小技.mp3\",sss.yy21)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clickid9f75ca399a4(Aid_YuCodeX x) {
        x.bfm("(\"@遁入虚空.mp3\",sss.yy22)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki0997768c209e(Aid_YuCodeX x) {
        x.bfm("(\"@螺旋走位.mp3\",sss.yy23)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki0ba404957a08(Aid_YuCodeX x) {
        x.bfm("(\"@宫保鸡丁！.mp3\",sss.yy24)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickie4425f816550(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickie536557b289c(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickib81b26f01802(Aid_YuCodeX x) {
        x.bfm("(\"@航空母舰.mp3\",sss.yy25)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki97ed412420e6(Aid_YuCodeX x) {
        x.bfm("(\"@凤舞九天！.mp3\",sss.yy26)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki761203c83895(Aid_YuCodeX x) {
        x.bfm("(\"@近身硬打！.mp3\",sss.yy27)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clickid3729e621051(Aid_YuCodeX x) {
        x.bfm("(\"@祸国殃民！.mp3\",sss.yy28)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickia189d092ff49(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickida45aeddcd57(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickibddd3279c902(Aid_YuCodeX x) {
        x.bfm("(\"@螺旋摆头.mp3\",sss.yy29)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki6f73e23b90d8(Aid_YuCodeX x) {
        x.bfm("(\"@摆头走位.mp3\",sss.yy30)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki97703ae8a251(Aid_YuCodeX x) {
        x.bfm("(\"@为非作歹.mp3\",sss.yy31)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clickidc2dd42e932b(Aid_YuCodeX x) {
        x.bfm("(\"@东星耀扬.mp3\",sss.yy32)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickid4d277ef995e(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clicki8e06368ffd50(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickif4d22de40912(Aid_YuCodeX x) {
        x.bfm("(\"@不再低调.mp3\",sss.yy33)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki69c682f93733(Aid_YuCodeX x) {
        x.bfm("(\"@螃蟹步伐.mp3\",sss.yy34)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki506e9588b296(Aid_YuCodeX x) {
        x.bfm("(\"@亚洲捆绑.mp3\",sss.yy35)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        // After the combo slots the list resumes at sss.yy36, because sss.yy35 belongs to this
        // handler.
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki6afdd4b2cb7c(Aid_YuCodeX x) {
        x.bfm("(\"@蜻蜓点水.mp3\",sss.yy36)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clicki0c508d5c9653(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickiaf69e2763d19(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clicki50657d7cef7c(Aid_YuCodeX x) {
        x.bfm("(\"@老树盘根.mp3\",sss.yy37)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clicki8dbbf2cf9faa(Aid_YuCodeX x) {
        x.bfm("(\"@哦.mp3\",sss.yy38)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clicki89094e097334(Aid_YuCodeX x) {
        x.bfm("(\"@功亏一篑.mp3\",sss.yy39)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clicki200ce5cb07f5(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickiae624eebb0d2(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Calls bfms with "pe" on every slot, with no bfm: sss.yy1 to sss.yy35, the six 连招 slots, then
     * sss.yy36 to sss.yy39, which is 45 calls in all. clicki322a7d1f533f has the same list in the
     * same order.
     */
    public void clicki0888a383ce9e(Aid_YuCodeX x) {
        x.bfms("(sss.yy1,\"pe\")");
        x.bfms("(sss.yy2,\"pe\")");
        x.bfms("(sss.yy3,\"pe\")");
        x.bfms("(sss.yy4,\"pe\")");
        x.bfms("(sss.yy5,\"pe\")");
        x.bfms("(sss.yy6,\"pe\")");
        x.bfms("(sss.yy7,\"pe\")");
        x.bfms("(sss.yy8,\"pe\")");
        x.bfms("(sss.yy9,\"pe\")");
        x.bfms("(sss.yy10,\"pe\")");
        x.bfms("(sss.yy11,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    public void clicki045258c2402d(Aid_YuCodeX x) {
        x.bfm("(\"@花海.mp3\",sss.yy36)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickib35f90b8ef9a(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickiccb68f287121(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clickidbbb6a008321(Aid_YuCodeX x) {
        x.bfm("(\"@空城.mp3\",sss.yy37)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clicki82aee3ad753f(Aid_YuCodeX x) {
        x.bfm("(\"@简单爱.mp3\",sss.yy38)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clicki1756ce6b624d(Aid_YuCodeX x) {
        x.bfm("(\"@江南.mp3\",sss.yy39)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clickib5d92d13efb1(Aid_YuCodeX x) {
        x.bfm("(\"@告白气球.mp3\",sss.yy36)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clicki23f4a85a432d(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clickic55f521b2f47(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    public void clicki89b8f9708846(Aid_YuCodeX x) {
        x.bfm("(\"@老树盘根.mp3\",sss.yy37)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clicki4c0a1b825437(Aid_YuCodeX x) {
        x.bfm("(\"@哦.mp3\",sss.yy38)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    public void clicki77d6ea6641cb(Aid_YuCodeX x) {
        x.bfm("(\"@功亏一篑.mp3\",sss.yy39)");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
    }

    /**
     * Copy of the $qrcookie.txt sequence.
     */
    public void clicki986724efa155(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Last copy of the $qrcookie.txt sequence in the class.
     */
    public void clicki41af433c82ed(Aid_YuCodeX x) {
        x.dims("  a = \"$qrcookie.txt\" ", 0);
        x.fd("(a, b)");
        x.tw("(\"请新打开软件扫码登陆\")");
        x.end();
    }

    /**
     * Same 45 bfms calls, in the same order, as clicki0888a383ce9e, naming every yy slot and every
     * 连招 slot.
     */
    public void clicki322a7d1f533f(Aid_YuCodeX x) {
        x.bfms("(sss.yy1,\"pe\")");
        x.bfms("(sss.yy2,\"pe\")");
        x.bfms("(sss.yy3,\"pe\")");
        x.bfms("(sss.yy4,\"pe\")");
        x.bfms("(sss.yy5,\"pe\")");
        x.bfms("(sss.yy6,\"pe\")");
        x.bfms("(sss.yy7,\"pe\")");
        x.bfms("(sss.yy8,\"pe\")");
        x.bfms("(sss.yy9,\"pe\")");
        x.bfms("(sss.yy10,\"pe\")");
        x.bfms("(sss.yy11,\"pe\")");
        x.bfms("(sss.yy12,\"pe\")");
        x.bfms("(sss.yy13,\"pe\")");
        x.bfms("(sss.yy14,\"pe\")");
        x.bfms("(sss.yy15,\"pe\")");
        x.bfms("(sss.yy16,\"pe\")");
        x.bfms("(sss.yy17,\"pe\")");
        x.bfms("(sss.yy18,\"pe\")");
        x.bfms("(sss.yy19,\"pe\")");
        x.bfms("(sss.yy20,\"pe\")");
        x.bfms("(sss.yy21,\"pe\")");
        x.bfms("(sss.yy22,\"pe\")");
        x.bfms("(sss.yy23,\"pe\")");
        x.bfms("(sss.yy24,\"pe\")");
        x.bfms("(sss.yy25,\"pe\")");
        x.bfms("(sss.yy26,\"pe\")");
        x.bfms("(sss.yy27,\"pe\")");
        x.bfms("(sss.yy28,\"pe\")");
        x.bfms("(sss.yy29,\"pe\")");
        x.bfms("(sss.yy30,\"pe\")");
        x.bfms("(sss.yy31,\"pe\")");
        x.bfms("(sss.yy32,\"pe\")");
        x.bfms("(sss.yy33,\"pe\")");
        x.bfms("(sss.yy34,\"pe\")");
        x.bfms("(sss.yy35,\"pe\")");
        x.bfms("(sss.连招,\"pe\")");
        x.bfms("(sss.连招2,\"pe\")");
        x.bfms("(sss.连招3,\"pe\")");
        x.bfms("(sss.连招4,\"pe\")");
        x.bfms("(sss.连招5,\"pe\")");
        x.bfms("(sss.连招6,\"pe\")");
        x.bfms("(sss.yy36,\"pe\")");
        x.bfms("(sss.yy37,\"pe\")");
        x.bfms("(sss.yy38,\"pe\")");
        x.bfms("(sss.yy39,\"pe\")");
    }

    // Shows the about page in a bottom sheet with the app icon, name and version.
    public void clicki0c0e25ec6ef4(Aid_YuCodeX x) {
        // Creates the sheet dialog on the current activity and keeps it in ss.弹窗. Every later java
        // call on the dialog goes through that variable, so this line must come first.
        x.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
        // 载体 is a vertical container built from the property text, with width and height -1 and
        // background colour 0. It becomes the dialog's content below.
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        // Adds the 教程.iyu layout into 载体. The gvs lookups at the end all take 载体 as their first
        // argument, so 关于.21, 关于.16 and 关于.17 have to be reachable from this content.
        x.addv("(载体,\"教程.iyu\")");
        // In the support library's BottomSheetDialog, setContentView also wraps the content in the
        // design_bottom_sheet container and sets up the behavior read after show, so this must
        // precede both.
        x.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        // Unlike the upload dialog, this sheet can be closed with the back key and, per the next
        // line, by touching outside it.
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        // The sheet container is found through the AppCompat delegate: the delegate comes from the
        // dialog, the int id is read from the static field design_bottom_sheet of the design
        // library's R$id class, and findViewById with that id gives 弹窗根控件.
        x.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
        x.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
        // The container gets background colour 0, which as an Android colour int is fully
        // transparent, matching the 0 background given to 载体.
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        // show runs before the behavior is read and set, so the state change applies to a sheet
        // that is already displayed.
        x.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
        // mBehavior is a private field of BottomSheetDialog, read here by name. State 3 on the
        // next line is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully rather than at
        // its peek height.
        x.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
        x.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
        // vw is reused for three views, so each us call must directly follow the gvs that filled
        // vw for it. sss.applcon supplies the image source for 关于.21.
        x.gvs("(载体,关于.21,vw)");
        x.us("(vw,\"src\",sss.applcon)");
        x.gvs("(载体,关于.16,vw)");
        // mz comes from tools.getAppName2 in mjava, called with the activity, and is shown on
        // 关于.16 after the 软件: prefix.
        x.call("(mz,\"mjava\",\"tools.getAppName2\",activity)");
        x.us("(vw,\"text\",\"软件: \"+mz)");
        // VersionName is shown with the "版本号: " prefix on 关于.17.
        x.call("(VersionName,\"mjava\",\"tools.getVersionName\",activity)");
        x.gvs("(载体,关于.17,vw)");
        x.us("(vw,\"text\",\"版本号: \"+VersionName)");
    }

    // Uploads the selected file with a progress dialog and stores the returned file data.
    public void aftertextchanged6f95203e963d(Aid_YuCodeX x) {
        // The instance created here and the class object from the next line are both inputs to the
        // javax call, so neither line can be removed or moved after it. The script later cancels
        // through 对象, so 对象 has to refer to the dialog on screen when the reply arrives.
        x.javanew("(对象,\"android.app.ProgressDialog\", \"Context\", activity)");
        // On success the script walks the reply from e to jo, then to its files object, then to
        // that object's file entry. A reply shaped like {"files":{"file":X}} therefore leaves X in
        // oo and then in sss.base64, and sets sss.jpgg to 有. A failed reply only cancels the
        // dialog and leaves both sss values as they were.
        x.cls("(\"android.app.ProgressDialog\", 类)");
        // This is the static ProgressDialog.show overload taking context, title, message,
        // indeterminate and cancelable. The title is null and cancelable is false, so the back key
        // cannot close this dialog. 返回事件 is registered as the OnCancelListener, and Dialog.cancel
        // also notifies that listener, so it runs when the script below cancels the dialog.
        x.javax("(对象, 对象, 类, \"show\", \"Context\", activity, \"CharSequence\", null, \"CharSequence\", \"正在上传,服务器有点慢耐心等待…\", \"boolean\", false, \"boolean\", false, \"android.content.DialogInterface$OnCancelListener\", 返回事件)");
        // The script posts to httpbin with c as the value, built as "%" followed by st_sS, and d
        // as the charset. Either branch cancels the dialog, which nothing else closes while
        // cancelable is false; only a reply e for which e?"data" holds stores the file data.
        x.t("()\n{\ns a = \"https://httpbin.org/post\"\ns b = \"name=pic_path;filename=icon.png\"\nss(\"%\"+st_sS,c)\ns d = \"utf-8\"\nhuf(a, null, c, d, e)\nufnsui()\n{\nf(e?\"data\")\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\ntw(\"上传完成了点击提交试试\")\njson(e, jo)\njson(jo, \"get\", \"files\", files)\njson(files, \"get\", \"file\", oo)\nsss jpgg=\"有\"\nsss base64=oo\n}\nelse\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\n}\n}\n}");
    }

    /**
     * Empty handler; x is received and not used.
     */
    public void loadingfec389dbb2a3(Aid_YuCodeX x) {}

    /**
     * Also empty; x is not used.
     */
    public void restart6cc46e713590(Aid_YuCodeX x) {}
}
