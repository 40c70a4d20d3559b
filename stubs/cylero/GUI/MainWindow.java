// Stand-in for the host's main window.
package cylero.GUI;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

import cylero.net.Message;
import cylero.plugin.Plugin;

public class MainWindow extends JFrame {
    private final Plugin plugin;

    public MainWindow(Plugin plugin) {
        super(plugin.getName() + " " + plugin.getVersion() + " by " + plugin.getAuthor());
        setJMenuBar(new JMenuBar());
        this.plugin = plugin;
        plugin.createPlugin(this);
    }

    public void addMenu(JMenu menu) {
        getJMenuBar().add(menu);
    }

    public void sendMessage(Message message) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
            oos.writeObject(message);
        }
        plugin.receiveMessage(bos.toByteArray());
    }

    public static void main(String[] args) throws Exception {
        MainWindow mainWindow = new MainWindow((Plugin) Class.forName(args[0]).getConstructor().newInstance());
        mainWindow.setDefaultCloseOperation(EXIT_ON_CLOSE);
        mainWindow.setSize(400, 300);
        mainWindow.setVisible(true);
    }
}
