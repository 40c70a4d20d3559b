package cylero.screenCast.net;

import javax.swing.ImageIcon;

import cylero.net.Message;

public class ScreenCastMessage implements Message {
    private ImageIcon screen;

    public ImageIcon getScreen() {
        return screen;
    }

    public void setScreen(ImageIcon screen) {
        this.screen = screen;
    }
}
