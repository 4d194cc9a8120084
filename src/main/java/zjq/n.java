package zjq;

// 每次启动/返回时在新线程中再显示画布
public class n extends Thread {
    Main main;

    public n(Main main) {
        this.main = main;
        start();
    }

    public void run() {
        main.startAppBackup(main);
    }
}
