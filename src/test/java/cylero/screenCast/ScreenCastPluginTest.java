package cylero.screenCast;

import static org.junit.Assert.assertEquals;

import java.awt.Window;

import javax.swing.JLabel;
import javax.swing.JMenu;

import org.junit.Test;

import cylero.GUI.MainWindow;
import cylero.screenCast.GUI.ScreenCastWindow;
import cylero.screenCast.plugin.ScreenCastPlugin;

public class ScreenCastPluginTest {
    @Test
    public void menuOpensWindowThatShowsTheSentScreenCast() {
        JMenu menu = new MainWindow(new ScreenCastPlugin()).getJMenuBar().getMenu(0);
        assertEquals("Screen Cast", menu.getText());
        menu.getItem(0).doClick();
        for (Window window : Window.getWindows()) {
            if (window instanceof ScreenCastWindow screenCastWindow) {
                screenCastWindow.sendScreenCastMessage();
                JLabel label = (JLabel) screenCastWindow.getContentPane().getComponent(0);
                assertEquals(window.getToolkit().getScreenSize().width, label.getIcon().getIconWidth());
            }
        }
    }
}
