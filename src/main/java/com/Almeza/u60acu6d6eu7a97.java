package com.Almeza;

import com.iapp.app.Aid_YuCodeX;

public class u60acu6d6eu7a97 {

	public void clicki796cd7a84edb(Aid_YuCodeX cc)
	{
cc.gvs("(sss.v,悬浮窗.70,xfe)");
if(cc.is(cc.f("(sss.flags == 0)\n{\nsss flags = 1\nus(xfe,\"visibility\",\"visible\")\n}\nelse\n{\nsss flags = 0\nus(xfe,\"visibility\",\"gone\")\nfn 功能.隐藏控件(70)\n}")))
{
}
else
{
cc.ug("(sss.v,\"x\",x)");
cc.ug("(sss.v,\"y\",y)");
cc.dims("  w = -2 ",0);
cc.dims("  h = -2 ",0);
cc.dims("  type = 0 ",0);
cc.dims("  gravity = \"top|left\" ",0);
cc.dims("  format = 0 ",0);
cc.uxf("(sss.v,\"set\",x,y,w,h,type,gravity, sss.flags,format)");
}
	}

	// Drags the floating window once the finger has moved far enough.
	public void touchmonitor638af910f5a3(Aid_YuCodeX cc)
	{
if(cc.is(cc.f("(st_eA == 2)\n{\ns-(st_rX, sss.rX, x)\ns-(st_rY, sss.rY, y)\nf(sss.rXY == true || x>64 || x<-64 || y>64 || y<-64)\n{\nsss rXY = true\ns-(32, st_rX)\ns-(64, st_rY)\nus(sss.v,\"x\",st_rX)\nus(sss.v,\"y\",st_rY)\nuxf(sss.v)\n}\n}\nelse f(st_eA == 0)\n{\nsss rX = st_rX\nsss rY = st_rY\nsss rXY = false\n}")))
{
}
else
{
}
	}

	public void clicki3566809c7845(Aid_YuCodeX cc)
	{
cc.bfm("(\"@纯音乐 - 狗叫声 [mqms2]_裁剪_音频编辑.mp3\",sss.yy1)");
	}

	public void clicki391a2699858b(Aid_YuCodeX cc)
	{
cc.bfm("(\"@什么声音.mp3\",sss.yy2)");
	}

	public void clicki923f502f88e0(Aid_YuCodeX cc)
	{
cc.bfm("(\"@突然一声.mp3\",sss.yy3)");
	}

	public void clicki075fa28691f3(Aid_YuCodeX cc)
	{
cc.bfm("(\"@搞乱了.mp3\",sss.yy4)");
	}

	public void clicki830d82052f19(Aid_YuCodeX cc)
	{
cc.bfm("(\"@不要叫了.mp3\",sss.yy5)");
	}

	public void clickib3b187b32486(Aid_YuCodeX cc)
	{
cc.bfm("(\"@旺旺狗_混音_裁剪.mp3\",sss.yy6)");
	}

	public void clicki20f6c9ff249d(Aid_YuCodeX cc)
	{
cc.bfm("(\"@好了别狗叫啦.mp3\",sss.yy7)");
	}

	public void clicki4bc63f2ab506(Aid_YuCodeX cc)
	{
cc.bfm("(\"@大胆.mp3\",sss.yy8)");
	}

	public void clicki9292c38fb4b4(Aid_YuCodeX cc)
	{
cc.bfm("(\"@狗叫什么.mp3\",sss.yy9)");
	}

	public void clickiae0eb689cb99(Aid_YuCodeX cc)
	{
cc.bfm("(\"@狗叫什么.mp3\",sss.yy10)");
	}

	public void clicki1c6238d11d8c(Aid_YuCodeX cc)
	{
cc.bfm("(\"@砸键盘.mp3\",sss.yy11)");
cc.bfms("(sss.yy1,\"pe\")");
	}

	public void clicki3c1741726c48(Aid_YuCodeX cc)
	{
cc.bfm("(\"@史册.mp3\",sss.yy12)");
	}

	public void clicki48348e8a831b(Aid_YuCodeX cc)
	{
cc.bfm("(\"@心烦意乱.mp3\",sss.yy13)");
	}

	public void clickie2163b8a1dac(Aid_YuCodeX cc)
	{
cc.bfm("(\"@嘿.mp3\",sss.yy14)");
	}

	public void clickife39fbba071f(Aid_YuCodeX cc)
	{
cc.bfm("(\"@键盘收不收.mp3\",sss.yy15)");
	}

	public void clicki2cc8e4ec39db(Aid_YuCodeX cc)
	{
cc.bfm("(\"@马上到.mp3\",sss.yy16)");
	}

	public void clickied4385c1c273(Aid_YuCodeX cc)
	{
cc.bfm("(\"@guaa.mp3\",sss.yy17)");
	}

	public void clickieb7f97d70532(Aid_YuCodeX cc)
	{
cc.bfm("(\"@摆头.mp3\",sss.yy18)");
	}

	public void clickifa93f95ff2e6(Aid_YuCodeX cc)
	{
cc.bfm("(\"@葫芦gei.mp3\",sss.yy19)");
	}

	public void clickiea079f1cd780(Aid_YuCodeX cc)
	{
cc.bfm("(\"@拉扯.mp3\",sss.yy20)");
	}

	public void clicki46f5f6d21a0b(Aid_YuCodeX cc)
	{
cc.bfm("(\"@音乐.mp3\",sss.yy21)");
	}

	public void clickic3824350ff97(Aid_YuCodeX cc)
	{
cc.bfm("(\"@哇靠_3裁剪_裁剪.mp3\",sss.yy22)");
	}

	public void clickif55eb32bac70(Aid_YuCodeX cc)
	{
cc.bfm("(\"@本座来也1.mp3\",sss.yy23)");
	}

	public void clicki73a02705cd01(Aid_YuCodeX cc)
	{
cc.bfm("(\"@护驾.mp3\",sss.yy24)");
	}

	public void clicki44e1c040fd7e(Aid_YuCodeX cc)
	{
cc.bfm("(\"@啊！.mp3\",sss.yy25)");
	}

	public void clicki0624f76b340b(Aid_YuCodeX cc)
	{
cc.bfm("(\"@放我一马.mp3\",sss.yy26)");
	}

	public void clickif359137d540d(Aid_YuCodeX cc)
	{
cc.bfm("(\"@我是主播.mp3\",sss.yy27)");
	}

	public void clicki904cdedb4ab7(Aid_YuCodeX cc)
	{
cc.bfm("(\"@威慑.mp3\",sss.yy28)");
	}

	public void clickib80a8ba44db1(Aid_YuCodeX cc)
	{
cc.bfm("(\"@走位_裁剪_1.mp3\",sss.yy29)");
	}

	public void clicki76d4a4c2d0e9(Aid_YuCodeX cc)
	{
cc.bfm("(\"@螺旋.mp3\",sss.yy30)");
	}

	public void clicki08d082d181c3(Aid_YuCodeX cc)
	{
cc.bfm("(\"@别.mp3\",sss.yy31)");
	}

	public void clicki9a40606c3fbb(Aid_YuCodeX cc)
	{
cc.bfm("(\"@不要！.mp3\",sss.yy32)");
	}

	public void clickicdbaf09cd625(Aid_YuCodeX cc)
	{
cc.bfm("(\"@击飞.mp3\",sss.yy1)");
	}

	public void clickic3daae86a492(Aid_YuCodeX cc)
	{
cc.bfm("(\"@芜芜！.mp3\",sss.yy2)");
	}

	public void clicki9712ed90c7ec(Aid_YuCodeX cc)
	{
cc.bfm("(\"@瓜皮.mp3\",sss.yy3)");
	}

	public void clickia264767e4812(Aid_YuCodeX cc)
	{
cc.bfm("(\"@你以为！.mp3\",sss.连招)");
	}

	public void clicki820f5b69f5c9(Aid_YuCodeX cc)
	{
cc.bfm("(\"@你他妈干嘛？.mp3\",sss.yy1)");
	}

	public void clicki361263850ef9(Aid_YuCodeX cc)
	{
cc.bfm("(\"@来搞我.mp3\",sss.yy2)");
	}

	public void clickid2668ab49abe(Aid_YuCodeX cc)
	{
cc.bfm("(\"@别搞我好吗.mp3\",sss.yy3)");
	}

	public void clickied95c958a691(Aid_YuCodeX cc)
	{
cc.bfm("(\"@你在搞神马！.mp3\",sss.连招2)");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clickid89700cba091(Aid_YuCodeX cc)
	{
cc.bfm("(\"@小试牛刀.mp3\",sss.yy1)");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clickif18c1a25c48f(Aid_YuCodeX cc)
	{
cc.bfm("(\"@雕虫小技.mp3\",sss.yy2)");
	}

	public void clickie63b7f0d1d3c(Aid_YuCodeX cc)
	{
cc.bfm("(\"@遁入虚空.mp3\",sss.yy3)");
	}

	public void clicki889acb09f60f(Aid_YuCodeX cc)
	{
cc.bfm("(\"@螺旋走位.mp3\",sss.连招3)");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clickiff1388a313d6(Aid_YuCodeX cc)
	{
cc.bfm("(\"@宫保鸡丁！.mp3\",sss.yy1)");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clickie810a6936b39(Aid_YuCodeX cc)
	{
cc.bfm("(\"@航空母舰.mp3\",sss.yy2)");
	}

	public void clicki50167744245e(Aid_YuCodeX cc)
	{
cc.bfm("(\"@凤舞九天！.mp3\",sss.yy3)");
	}

	public void clicki4c70e92ac740(Aid_YuCodeX cc)
	{
cc.bfm("(\"@近身硬打！.mp3\",sss.连招4)");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki302b2f823396(Aid_YuCodeX cc)
	{
cc.bfm("(\"@祸国殃民！.mp3\",sss.yy1)");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki7309b4374d6e(Aid_YuCodeX cc)
	{
cc.bfm("(\"@螺旋摆头.mp3\",sss.yy2)");
	}

	public void clicki17bd0e50ee67(Aid_YuCodeX cc)
	{
cc.bfm("(\"@摆头走位.mp3\",sss.yy3)");
	}

	public void clickife6905aacf6b(Aid_YuCodeX cc)
	{
cc.bfm("(\"@为非作歹.mp3\",sss.连招5)");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clickif05382b15114(Aid_YuCodeX cc)
	{
cc.bfm("(\"@东星耀扬.mp3\",sss.yy1)");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki16980ca4fec9(Aid_YuCodeX cc)
	{
cc.bfm("(\"@不再低调.mp3\",sss.yy2)");
	}

	public void clicki3cd25b76ad4a(Aid_YuCodeX cc)
	{
cc.bfm("(\"@螃蟹步伐.mp3\",sss.yy3)");
	}

	public void clicki3c9071956b1b(Aid_YuCodeX cc)
	{
cc.bfm("(\"@亚洲捆绑.mp3\",sss.连招6)");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
	}

	public void clicki420bfdac3ff5(Aid_YuCodeX cc)
	{
cc.bfm("(\"@蜻蜓点水.mp3\",sss.yy12)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki9070007c31bb(Aid_YuCodeX cc)
	{
cc.bfm("(\"@老树盘根.mp3\",sss.yy13)");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki630c820cdcb2(Aid_YuCodeX cc)
	{
cc.bfm("(\"@哦.mp3\",sss.yy14)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki82650b2c8c40(Aid_YuCodeX cc)
	{
cc.bfm("(\"@功亏一篑.mp3\",sss.yy15)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki39d0aa492d63(Aid_YuCodeX cc)
	{
cc.bfm("(\"@花海.mp3\",sss.yy16)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki1b70ab48fc79(Aid_YuCodeX cc)
	{
cc.bfm("(\"@空城.mp3\",sss.yy17)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki087eb31db64f(Aid_YuCodeX cc)
	{
cc.bfm("(\"@简单爱.mp3\",sss.yy18)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clickie5c4c19563fb(Aid_YuCodeX cc)
	{
cc.bfm("(\"@江南.mp3\",sss.yy19)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki4e1e5c287e2c(Aid_YuCodeX cc)
	{
cc.bfm("(\"@告白气球.mp3\",sss.yy20)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki3dec9dca4db0(Aid_YuCodeX cc)
	{
cc.bfm("(\"@某人鸡.mp3\",sss.yy21)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki56fd8a79182c(Aid_YuCodeX cc)
	{
cc.bfm("(\"@jnj.mp3\",sss.yy22)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clickied25986a7c2c(Aid_YuCodeX cc)
	{
cc.bfm("(\"@jjj.mp3\",sss.yy23)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clickie5b280ee0864(Aid_YuCodeX cc)
	{
cc.bfm("(\"@拜拜鸡.mp3\",sss.yy24)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki2806e0f9c3bd(Aid_YuCodeX cc)
	{
cc.bfm("(\"@欢喜鸡.mp3\",sss.yy25)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki9eefbec6a1dd(Aid_YuCodeX cc)
	{
cc.bfm("(\"@耶耶鸡.mp3\",sss.yy26)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clickid58cbdd7aa58(Aid_YuCodeX cc)
	{
cc.bfm("(\"@鸡太美.mp3\",sss.yy27)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki998bd1d78684(Aid_YuCodeX cc)
	{
cc.bfm("(\"@大悲鸡.mp3\",sss.yy28)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clickif795a53c39c4(Aid_YuCodeX cc)
	{
cc.bfm("(\"@小母鸡.mp3\",sss.yy29)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clickiba4f164dd7d3(Aid_YuCodeX cc)
	{
cc.bfm("(\"@印度鸡.mp3\",sss.yy30)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki4597e8c255af(Aid_YuCodeX cc)
	{
cc.bfm("(\"@青蛙鸡.mp3\",sss.yy31)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki184260c702a5(Aid_YuCodeX cc)
	{
cc.bfm("(\"@葫芦鸡.mp3\",sss.yy32)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki46ea3bff989e(Aid_YuCodeX cc)
	{
cc.bfm("(\"@化鸡飞.mp3\",sss.yy33)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki1b773ff2146c(Aid_YuCodeX cc)
	{
cc.bfm("(\"@起鲲了.mp3\",sss.yy34)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki96f2a383d394(Aid_YuCodeX cc)
	{
cc.bfm("(\"@谢谢鸡2.mp3\",sss.yy35)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clickie0c593438c30(Aid_YuCodeX cc)
	{
cc.bfm("(\"@新闻鸡.mp3\",sss.yy36)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki723c35777c0b(Aid_YuCodeX cc)
	{
cc.bfm("(\"@果宝鸡.mp3\",sss.yy37)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clickiff5e2abdf58b(Aid_YuCodeX cc)
	{
cc.bfm("(\"@三国鸡.mp3\",sss.yy38)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clickic42b71fe6f60(Aid_YuCodeX cc)
	{
cc.bfm("(\"@各种鸡.mp3\",sss.yy39)");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
	}

	public void clicki19f118eb9c28(Aid_YuCodeX cc)
	{
cc.bfm("(\"@1651765138130_裁剪_1.mp3\",sss.yy20)");
	}

	// Stops every sound player.
	public void clickic0feb6224ce8(Aid_YuCodeX cc)
	{
cc.bfms("(sss.yy1,\"pe\")");
cc.bfms("(sss.yy2,\"pe\")");
cc.bfms("(sss.yy3,\"pe\")");
cc.bfms("(sss.yy4,\"pe\")");
cc.bfms("(sss.yy5,\"pe\")");
cc.bfms("(sss.yy6,\"pe\")");
cc.bfms("(sss.yy7,\"pe\")");
cc.bfms("(sss.yy8,\"pe\")");
cc.bfms("(sss.yy9,\"pe\")");
cc.bfms("(sss.yy10,\"pe\")");
cc.bfms("(sss.yy11,\"pe\")");
cc.bfms("(sss.yy12,\"pe\")");
cc.bfms("(sss.yy13,\"pe\")");
cc.bfms("(sss.yy14,\"pe\")");
cc.bfms("(sss.yy15,\"pe\")");
cc.bfms("(sss.yy16,\"pe\")");
cc.bfms("(sss.yy17,\"pe\")");
cc.bfms("(sss.yy18,\"pe\")");
cc.bfms("(sss.yy19,\"pe\")");
cc.bfms("(sss.yy20,\"pe\")");
cc.bfms("(sss.yy21,\"pe\")");
cc.bfms("(sss.yy22,\"pe\")");
cc.bfms("(sss.yy23,\"pe\")");
cc.bfms("(sss.yy24,\"pe\")");
cc.bfms("(sss.yy25,\"pe\")");
cc.bfms("(sss.yy26,\"pe\")");
cc.bfms("(sss.yy27,\"pe\")");
cc.bfms("(sss.yy28,\"pe\")");
cc.bfms("(sss.yy29,\"pe\")");
cc.bfms("(sss.yy30,\"pe\")");
cc.bfms("(sss.yy31,\"pe\")");
cc.bfms("(sss.yy32,\"pe\")");
cc.bfms("(sss.yy33,\"pe\")");
cc.bfms("(sss.yy34,\"pe\")");
cc.bfms("(sss.yy35,\"pe\")");
cc.bfms("(sss.连招,\"pe\")");
cc.bfms("(sss.连招2,\"pe\")");
cc.bfms("(sss.连招3,\"pe\")");
cc.bfms("(sss.连招4,\"pe\")");
cc.bfms("(sss.连招5,\"pe\")");
cc.bfms("(sss.连招6,\"pe\")");
cc.bfms("(sss.yy36,\"pe\")");
cc.bfms("(sss.yy37,\"pe\")");
cc.bfms("(sss.yy38,\"pe\")");
cc.bfms("(sss.yy39,\"pe\")");
	}

	public void clicki2193700bb6ab(Aid_YuCodeX cc)
	{
cc.function("   功能.显示控件(72)");
cc.function("   功能.显示控件(79)");
cc.function("   功能.显示控件(80)");
cc.gvs("(sss.v,悬浮窗.77,提示)");
cc.us("(提示,\"text\",\"确定要彻底关闭悬浮窗吗？\\n（点击耀扬即可收回窗口）\")");
	}

	public void clicki99e2ebc16275(Aid_YuCodeX cc)
	{
cc.function("   功能.显示控件(49)");
	}

	public void clicki588de490c15e(Aid_YuCodeX cc)
	{
cc.function("   功能.显示控件(31)");
	}

	public void clicki186ee4b33937(Aid_YuCodeX cc)
	{
cc.function("   功能.显示控件(37)");
	}

	public void clicki8d08562df344(Aid_YuCodeX cc)
	{
cc.function("   功能.显示控件(43)");
	}

	public void clickic49202776daf(Aid_YuCodeX cc)
	{
cc.function("   功能.隐藏控件(20)");
	}

	public void clickib613ca99326c(Aid_YuCodeX cc)
	{
cc.gvs("(sss.v,悬浮窗.27,翻译后)");
cc.ug("(翻译后,\"text\",nr)");
if(cc.is(cc.f("(nr!=\"\")\n{\ntts(Y)\ntts(Y, \"en\", nr, 1, 1)\n}")))
{
}
else
{
}
	}

	// Maps the selected language pair to a translation type and posts the text.
	public void clickief4735526bfd(Aid_YuCodeX cc)
	{
cc.gvs("(sss.v,悬浮窗.25,文本)");
cc.gvs("(sss.v,悬浮窗.26,下拉菜单)");
cc.gvs("(sss.v,悬浮窗.27,编辑框)");
cc.ug("(文本,\"text\",nr)");
cc.ug("(下拉菜单,\"selecteditem\",xl)");
if(cc.is(cc.f("(xl==\"自动检测\")\n{\ns yy=\"AUTO\"\n}\nelse f(xl==\"中文翻译英语\")\n{\ns yy=\"ZH_CN2EN\"\n}\nelse f(xl==\"中文翻译日语\")\n{\ns yy=\"ZH_CN2JA\"\n}\nelse f(xl==\"中文翻译韩语\")\n{\ns yy=\"ZH_CN2KR\"\n}\nelse f(xl==\"中文翻译法语\")\n{\ns yy=\"ZH_CN2FR\"\n}\nelse f(xl==\"中文翻译俄语\")\n{\ns yy=\"ZH_CN2RU\"\n}\nelse f(xl==\"中文翻译西班牙语\")\n{\ns yy=\"ZH_CN2SP\"\n}\nelse f(xl==\"英语翻译中文\")\n{\ns yy=\"EN2ZH_CN\"\n}\nelse f(xl==\"日语翻译中文\")\n{\ns yy=\"JA2ZH_CN\"\n}\nelse f(xl==\"韩语翻译中文\")\n{\ns yy=\"KR2ZH_CN\"\n}\nelse f(xl==\"法语翻译中文\")\n{\ns yy=\"FR2ZH_CN\"\n}\nelse f(xl==\"俄语翻译中文\")\n{\ns yy=\"RU2ZH_CN\"\n}\nelse f(xl==\"西班牙语翻译中文\")\n{\ns yy=\"SP2ZH_CN\"\n}"))) {
}
else
{
cc.call("(编码文本,\"mjava\",\"tools.urlEncode\",nr)");
cc.ss("(\"inputtext=\"+编码文本+\"&type=\"+yy,post)");
if(cc.is(cc.f("(nr==\"\")\n{\n}\nelse\n{\nt()\n{\nhs(\"http://m.youdao.com/translate\",post,\"utf-8\",ok)\nf(ok==null)\n{\nufnsui()\n{\ntw(\"翻译失败，请检查网络\")\n}\n}\nelse\n{\nsj(ok,\"译文\",\"</ul>\",o)\nsj(o,\"<li>\",\"</li>\",k)\nufnsui()\n{\nus(编辑框,\"text\",k)\n}\n}\n}\n}"))) {
}
else
{
}
}
	}

	public void clicki8338c945db70(Aid_YuCodeX cc)
	{
cc.function("   功能.隐藏控件(31)");
	}

	public void clickif9ddf19c61d2(Aid_YuCodeX cc)
	{
cc.gvs("(sss.v,悬浮窗.64,需要读)");
cc.ug("(需要读,\"text\",nr)");
if(cc.is(cc.f("(nr!=\"\")\n{\ntts(Y)\ntts(Y, \"en\", nr, 1, 1)\n}")))
{
}
else
{
}
	}

	public void clickid04bdef0815f(Aid_YuCodeX cc)
	{
cc.gvs("(sss.v,悬浮窗.61,搜索)");
cc.gvs("(sss.v,悬浮窗.64,内容)");
cc.ug("(搜索,\"text\",关键字)");
cc.call("(编码关键字,\"mjava\",\"tools.urlEncode\",关键字)");
cc.ss("(\"https://wapbaike.baidu.com/item/\"+编码关键字,百度百科)");
cc.t("()\n{\nhs(百度百科,null,\"utf-8\",百度百科)\nsj(百度百科,\"<meta name=\\\"description\\\" content=\\\"\",\"\\\">\",简介)\nsyso(简介)\nufnsui()\n{\nus(内容,\"text\",简介)\n}\n}");
	}

	public void clicki992fb22ae058(Aid_YuCodeX cc)
	{
cc.function("   功能.隐藏控件(37)");
	}

	// Fetches a page, then refetches it with the charset declared in its meta tag.
	public void clicki533ab9424dda(Aid_YuCodeX cc)
	{
cc.gvs("(sss.v,悬浮窗.65,网址)");
cc.gvs("(sss.v,悬浮窗.68,显示)");
cc.ug("(网址,\"text\",网址)");
cc.t("()\n{\nhs(网址,源码)\nsr(源码,\" \",\"\",源码)\nsj(源码,\"<metacharset=\\\"\",\"\\\"/>\",编码1)\nsj(源码,\"charset=\",\"\\\"/>\",编码2)\nf(编码1!=null)\n{\nhs(网址,null,编码1,源码)\nufnsui()\n{\nus(显示,\"text\",源码)\n}\n}\nelse f(编码2!=null)\n{\nhs(网址,null,编码2,源码)\nufnsui()\n{\nus(显示,\"text\",源码)\n}\n}\nelse\n{\nufnsui()\n{\nus(显示,\"text\",源码)\n}\n}\n}");
	}

	public void clicki098667774ed9(Aid_YuCodeX cc)
	{
cc.function("   功能.隐藏控件(43)");
	}

	public void clicki9e15197b7ef1(Aid_YuCodeX cc)
	{
cc.gvs("(sss.v,悬浮窗.85,列表)");
cc.shb("(粘贴板)");
cc.ula("(sss.贴一个数据,\"list\",列表对象)");
cc.ula("(sss.贴一个数据,4=粘贴板)");
cc.ufnsui("()\n{\nuls(列表,sss.贴一个数据,\"列表贴.iyu\",-1,-2)\n}");
	}

	public void clickif25023968431(Aid_YuCodeX cc)
	{
cc.ula("(sss.贴一个数据,null)");
cc.ula("(sss.贴一个数据)");
	}

	public void clicki85093dc86dc4(Aid_YuCodeX cc)
	{
cc.function("   功能.隐藏控件(49)");
	}

	public void clicki8fa9a75bc1e2(Aid_YuCodeX cc)
	{
cc.gvs("(sss.v,悬浮窗.99,编辑框控件)");
cc.gvs("(sss.v,悬浮窗.106,题目)");
cc.gvs("(sss.v,悬浮窗.110,答案文本)");
cc.ug("(编辑框控件,\"text\",编辑框)");
cc.call("(编码题目,\"mjava\",\"tools.urlEncode\",编辑框)");
cc.ss("(\"http://203.0.113.10/ForInner.php?innercode=YOUR_INNER_CODE&q=\"+编码题目,网址)");
cc.t("()\n{\nf(编辑框==\"\")\n{\nfn 功能.提示(\"题目为空\")\n}\nelse\n{\nhs(网址,源码)\nsj(源码,\"answer\\\":\\\"\",\"\\\",\\\"msg\",答案)\nsr(答案,\"\\u0001\",\"\",答案)\nufnsui()\n{\nfn 功能.显示控件(103)\nfn 功能.显示控件(107)\nus(题目,\"text\",编辑框)\nus(答案文本,\"text\",答案)\n}\n}\n}");
	}

	public void clicki6485c4aeaa10(Aid_YuCodeX cc)
	{
cc.gvs("(sss.v,悬浮窗.110,答案)");
cc.ug("(答案,\"text\",答案)");
cc.sxb("(答案)");
cc.function("   功能.提示(\"已复制\")");
	}

	public void clicki556ec2330220(Aid_YuCodeX cc)
	{
cc.function("   功能.隐藏控件(31)");
	}

	public void clicki27bdacdc34c0(Aid_YuCodeX cc)
	{
cc.gvs("(sss.v,悬浮窗.27,翻译后)");
cc.ug("(翻译后,\"text\",nr)");
if(cc.is(cc.f("(nr!=\"\")\n{\ntts(Y)\ntts(Y, \"en\", nr, 1, 1)\n}"))) {
}
else
{
}
	}

	public void clicki82d94138df30(Aid_YuCodeX cc)
	{
cc.function("   功能.隐藏控件(72)");
	}

	public void clicki09a49cfa6f21(Aid_YuCodeX cc)
	{
cc.function("   功能.隐藏控件(72)");
	}

	public void clicki4dfa3b58345a(Aid_YuCodeX cc)
	{
cc.uxf("(sss.v,\"del\")");
	}

	public void loading1d9931e759c7(Aid_YuCodeX cc)
	{
	}

}
