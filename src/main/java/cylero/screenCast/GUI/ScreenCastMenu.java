package cylero.screenCast.GUI;

import java.awt.event.ActionEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

public class ScreenCastMenu extends JMenu {
    private final ScreenCastWindow screenCastWindow;
    private final JMenuItem menuItem;

    public ScreenCastMenu(ScreenCastWindow screenCastWindow) {
        this.screenCastWindow = screenCastWindow;
        setText("Screen Cast");
        menuItem = new JMenuItem();
        menuItem.setText("ScreenCast Window");
        menuItem.addActionListener(this::menuItemActionPerformed);
        add(menuItem);
    }

    private void menuItemActionPerformed(ActionEvent ae) {
        screenCastWindow.setVisible(true);
    }
}
