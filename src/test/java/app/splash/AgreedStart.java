package app.splash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.ads2.AdSdkInitializer;
import app.client.base.manager.SdkManager;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app as a user leaves it after the first start: the launcher's splash, the privacy policy
 * agreed to, storage and phone permissions granted, and the SDK started with the ad config the
 * backend stand-in serves. Tests of the ads begin behind this.
 */
public final class AgreedStart {

  private AgreedStart() {
  }

  /** Starts the backend stand-in once for the test JVM and points the app at it. */
  public static synchronized void backend() throws Exception {
    if (System.getProperty("backend.url") == null || backend.Backend.url() == null) {
      System.setProperty("backend.url", backend.Backend.start(0));
    }
  }

  /** Walks the splash until the SDK has started and holds the ad config. */
  public static void agree() throws Exception {
    backend();
    // The SDK keeps its config in static fields, so a later test in the same JVM finds it started.
    if (AdSdkInitializer.getInstance().getAdConfig() != null) {
      return;
    }
    Application application = RuntimeEnvironment.getApplication();
    ActivityController<PortraitActivity> splash = Robolectric.buildActivity(PortraitActivity.class).setup();
    idle();
    ShadowActivity shadow = shadowOf(splash.get());
    ShadowActivity.IntentForResult privacy = shadow.getNextStartedActivityForResult();
    if (privacy != null) {
      PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacy.intent).setup().get();
      View agree = policy.findViewById(app.core.sdk.R.id.tv_positive);
      agree.performClick();
      shadow.receiveResult(privacy.intent, shadowOf(policy).getResultCode(), shadowOf(policy).getResultIntent());
      idle();
    }
    shadowOf(application).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE",
        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE");
    splash.get().onRequestPermissionsResult(64, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new int[]{0});
    idle();
    splash.get().onRequestPermissionsResult(65, new String[]{"android.permission.READ_PHONE_STATE"}, new int[]{0});
    await(() -> SdkManager.getInstance().isInitSuccess() && AdSdkInitializer.getInstance().getAdConfig() != null);
    if (AdSdkInitializer.getInstance().getAdConfig() == null) {
      throw new AssertionError("the SDK did not start with the backend's ad config");
    }
    while (shadowOf(application).getNextStartedActivity() != null) {
      // The screens the splash opened are not under test here.
    }
  }

  /** Runs the main looper until the condition holds, for at most ten seconds (see Phone.deadline). */
  public static void await(BooleanSupplier condition) throws InterruptedException {
    await(condition, 10_000);
  }

  /** Runs the main looper until the condition holds, for at most the given time (see Phone.deadline). */
  public static void await(BooleanSupplier condition, long millis) throws InterruptedException {
    BooleanSupplier over = start.Phone.deadline(millis);
    while (!condition.getAsBoolean() && !over.getAsBoolean()) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(10);
    }
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The next screen the app started, or null. */
  public static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }
}
