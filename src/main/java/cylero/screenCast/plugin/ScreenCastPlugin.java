package cylero.screenCast.plugin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;

import cylero.GUI.MainWindow;
import cylero.net.Message;
import cylero.plugin.Plugin;
import cylero.screenCast.GUI.ScreenCastMenu;
import cylero.screenCast.GUI.ScreenCastWindow;
import cylero.screenCast.net.ScreenCastMessage;

public class ScreenCastPlugin implements Plugin {
    private ScreenCastWindow screenCastWindow;
    private MainWindow mainWindow;

    @Override
    public String getName() {
        return "ScreenCast";
    }

    @Override
    public String getAuthor() {
        return "Alex Sample";
    }

    @Override
    public String getVersion() {
        return "0.0";
    }

    @Override
    public void createPlugin(MainWindow mainWindow) {
        this.mainWindow = mainWindow;
        screenCastWindow = new ScreenCastWindow(mainWindow);

        this.mainWindow.addMenu(new ScreenCastMenu(screenCastWindow));
    }

    @Override
    public void receiveMessage(byte[] message) {
        try {
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(message));
            ois.setObjectInputFilter(ObjectInputFilter.Config.createFilter("cylero.screenCast.net.ScreenCastMessage;javax.swing.ImageIcon;!*"));
            Object object = ois.readObject();
            if (object instanceof ScreenCastMessage msg) {
                screenCastWindow.receiveScreenCastMessage(msg);
            }
        }catch (IOException ex){
            System.out.println(ex.toString());
        }catch (ClassNotFoundException ex){
            System.out.println(ex.toString());
        }

    }

    @Override
    public Message getMessage() {
        return new ScreenCastMessage();
    }


}
