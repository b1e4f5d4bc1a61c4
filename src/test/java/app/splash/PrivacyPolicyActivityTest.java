package app.splash;

import start.OnBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Phone;

/** The privacy policy over the first splash: agree after its reason and go on (ReopenAfterExitTest: disagree twice). */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest extends OnBackend {

    @Test
    public void agreeingAfterTheReasonLetsTheStartGoOnEvenWithoutPermission() throws Exception {
        Phone phone = new Phone();
        phone.tapIcon();
        phone.quiet(2);
        assertTrue(phone.top() instanceof PrivacyPolicyActivity);
        // The first "disagree" shows why consent is needed, with its own agree button.
        assertTrue(phone.tap("不同意"));
        assertTrue(Phone.texts(phone.top()).contains("不同意，退出APP"));
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(phone.application));
        assertTrue(phone.tap("同意并继续"));
        phone.quiet(1);
        // Consent is kept; the splash asks for storage, which the user denies, and still goes on.
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(phone.application));
        assertTrue(phone.top() instanceof PortraitActivity);
        assertTrue(phone.denyPermissions());
        phone.until(() -> phone.screen(PortraitActivity.class) == null, 20_000);
        assertEquals(4, Phone.tabs(phone.open.get(0).get()).size());
    }
}
