/*
 * Builds a layout holding one h component given a fixed URL, adds it to the window in initForm,
 * then passes "主窗口" and "创建完毕" to a.a; together these strings spell the handler name 主窗口$创建完毕.
 */
package braririo.apk;

import com.s5droid.core.a.a;
import com.s5droid.core.android.k;
import com.s5droid.core.components.b;
import com.s5droid.core.components.h;
import com.s5droid.core.components.q;

public class u4e3bu7a97u53e3 extends k {

	public u4e3bu7a97u53e3 主窗口;
	public h 浏览框1;

	
	private b createBrowserLayout() {
		q layout = new q();
		layout.c(-1);
		layout.d(-1);
		
		浏览框1 = new h();
		layout.a(浏览框1);
		
		浏览框1.a("0.0007宽");
		浏览框1.b("-0.0043高");
		浏览框1.d().setId(1); //控件id（整数）
		浏览框1.e("https://game.sprunki-incredibox.org/sprunki/retake/index.html"); //主页
		浏览框1.c("-2");
		浏览框1.d("-1");

		return layout;
	}

	@Override
	public void initForm() {
		// 主窗口 is set before myInit, so it already refers to this window when a.a receives it.
		主窗口 = this;
		myInit();
	}

	public void myInit() {
		addView(createBrowserLayout());
		a.a(this, "主窗口", "创建完毕");
	}

	public void 主窗口$创建完毕() {
		com.s5droid.core.c.b.a("RUNAWAY");
	}

}
