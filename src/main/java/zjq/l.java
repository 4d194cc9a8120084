package zjq;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// 画布,程序自己的绘图不在此,先画白屏
public class l extends Canvas {
    public boolean pause; //暂停标志

    public void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    public void showNotify() {
        pause = false;
        repaint();
    }

    public void hideNotify() {
        pause = true;
    }
}
