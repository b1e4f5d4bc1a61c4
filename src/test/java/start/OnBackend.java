package start;

import backend.Backend;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * A test class that runs the app against a fresh backend stand-in (stubs/backend), started on a
 * free loopback port for the class and pointed at by the setting backend.url.
 */
public abstract class OnBackend {

    @BeforeClass
    public static void startTheBackend() throws Exception {
        System.setProperty("backend.url", Backend.start(0));
    }

    @AfterClass
    public static void stopTheBackend() {
        Backend.stop();
        System.clearProperty("backend.url");
    }
}
