package start;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (surefire runs it only when asked: -Dtest=StartApp): starts the backend
 * stand-in, then the app as a phone would — the application, the launcher's intent, then each
 * screen the app itself opens — and at each step prints the texts on screen and writes the window
 * as target/start/NN-screen.png. The user agrees to the privacy policy and allows the permissions
 * the app asks for; the run ends once the main screen shows its tabs and the app opens nothing more.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends OnBackend {

    @Test
    public void start() throws Exception {
        File shots = new File("target/start");
        shots.mkdirs();
        Phone phone = new Phone(shots);
        System.out.println("backend: " + System.getProperty("backend.url"));
        System.out.println("application: " + phone.application.getClass().getName());
        System.out.println("launcher: " + phone.launcher());
        Activity main = phone.firstStart();
        if (main != phone.top()) {
            phone.show(main);
        }
        phone.quiet(10);
        System.out.println("tabs: " + Phone.tabs(main));
        System.out.println("on screen: " + phone.top().getClass().getName());
    }
}
