package cylero.screenCast.control;

import java.util.TimerTask;

import cylero.screenCast.GUI.ScreenCastWindow;

public class AlarmClock extends TimerTask {
    private final ScreenCastWindow screenCastWindow;

    public AlarmClock(ScreenCastWindow screenCastWindow) {
        this.screenCastWindow = screenCastWindow;
    }

    @Override
    public void run() {
        screenCastWindow.sendScreenCastMessage();
    }

}
