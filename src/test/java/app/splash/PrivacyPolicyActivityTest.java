package app.splash;

import start.OnBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import start.Phone;

/** Job 2: the privacy policy over the first splash: disagree twice and leave, or agree and go on. */
// In this order: after the exit, a main screen left registered for the splash's result would
// hear the next splash in the same process.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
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

    @Test
    public void disagreeingTwiceClosesTheAppWithoutConsent() throws Exception {
        Phone phone = new Phone();
        phone.tapIcon();
        phone.quiet(2);
        assertTrue(phone.tap("不同意"));
        assertTrue(phone.tap("不同意，退出APP"));
        phone.quiet(2);
        // The splash broadcasts EXIT_APP, which closes the main screen too.
        assertTrue(phone.open.isEmpty());
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(phone.application));
    }
}
