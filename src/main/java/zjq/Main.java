/*
 * MIDlet lifecycle that shows one shared static canvas on start and tells it when it is hidden on
 * pause; the static instance lets quit end the app from anywhere.
 */
package zjq;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet {
    public static Main instance;    //声明一个Mainclass实例,供调用
    public static MainCanvas canvas = new MainCanvas(); //声明一个MainCanvas实例,供调用

    // 构造函数
    public Main() {
        instance = this;
    }
    // 启动/返回程序时调用
    public void startApp() {
        // A new StartThread is built on every startApp call, including resumes after pause.
        new StartThread(this);
        if (canvas == null) {
            canvas = new MainCanvas();
        }
        Display.getDisplay(this).setCurrent(canvas);
        canvas.showNotify();
    }

    // 与startApp相同,但不创建StartThread
    public void startAppBackup(Main main) {
        if (canvas == null) {
            canvas = new MainCanvas();
        }
        Display.getDisplay(this).setCurrent(canvas);
        canvas.showNotify();
    }

    // 暂停
    public void pauseApp() {
        // Pairs with the showNotify calls in startApp and startAppBackup.
        canvas.hideNotify();
    }

    // 退出时调用
    public void destroyApp(boolean unconditional) {
    }

    // 退出程序
    public static void quit() {
        // Returns early before construction or after a previous quit.
        if (instance == null) {
            return;
        }
        instance.destroyApp(true);
        instance.notifyDestroyed();
        // Clearing this makes any later quit call a no-op.
        instance = null;
    }
}
