/*
 * Blank white canvas whose pause flag follows visibility: hideNotify sets it, showNotify clears it
 * and repaints.
 */
package zjq;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// 画布
public class MainCanvas extends Canvas {
    public boolean pause; //暂停标志

    // 程序自己的绘图不在此,先画白屏
    public void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    // 显示/返回时调用
    public void showNotify() {
        pause = false;
        // Requests a paint so the white fill is drawn again on return.
        repaint();
    }

    // 暂停时调用
    public void hideNotify() {
        pause = true;
    }
}
