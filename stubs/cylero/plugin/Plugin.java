// Stand-in for the host's plug-in type.
package cylero.plugin;

import cylero.GUI.MainWindow;
import cylero.net.Message;

public interface Plugin {
    String getName();
    String getAuthor();
    String getVersion();
    void createPlugin(MainWindow mainWindow);
    void receiveMessage(byte[] message);
    Message getMessage();
}
