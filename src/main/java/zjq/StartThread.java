/*
 * Thread that starts itself when constructed and calls main.startAppBackup off the caller's
 * thread.
 */
package zjq;

// 每次启动/返回时创建的线程
public class StartThread extends Thread {
    Main main;

    public StartThread(Main main) {
        this.main = main;
        start();
    }

    // 再显示画布
    public void run() {
        main.startAppBackup(main);
    }
}
