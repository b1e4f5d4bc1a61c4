package app.network;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import app.ads2.AdSdkInitializer;
import backend.Backend;

/** An ad config whose platforms name no csj id (here GDT only): the SDK's start still ends and binds the user. */
public class GdtOnlyConfigTest extends BackendTestSupport {

    @BeforeClass
    public static void theConfigNamesOnlyGdt() {
        Backend.data("adConfig").put("platform", List.of(Map.of("channel", "gdt", "id", "1100001")));
    }

    @Test
    public void theStartBindsTheUser() {
        assertTrue(Backend.knows(AdSdkInitializer.getInstance().getTokenFromExt()));
    }
}
