package cylero.screenCast.GUI;

import java.awt.Rectangle;
import java.awt.Robot;
import java.util.Timer;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

import cylero.GUI.MainWindow;
import cylero.screenCast.control.AlarmClock;
import cylero.screenCast.net.ScreenCastMessage;

public class ScreenCastWindow extends JFrame {
    private final MainWindow mainWindow;
    private final JLabel screenLabel = new JLabel();

    public ScreenCastWindow(MainWindow mainWindow) {
        super("ScreenCast Window");
        this.mainWindow = mainWindow;
        setSize(800, 600);
        add(screenLabel);
        new Timer(true).schedule(new AlarmClock(this), 1000, 1000);
    }

    public void sendScreenCastMessage() {
        if (!isVisible()) {
            return;
        }
        try {
            ScreenCastMessage msg = new ScreenCastMessage();
            msg.setScreen(new ImageIcon(new Robot().createScreenCapture(new Rectangle(getToolkit().getScreenSize()))));
            mainWindow.sendMessage(msg);
        } catch (Exception ex) {
            System.out.println(ex.toString());
        }
    }

    public void receiveScreenCastMessage(ScreenCastMessage msg) {
        screenLabel.setIcon(msg.getScreen());
    }
}
