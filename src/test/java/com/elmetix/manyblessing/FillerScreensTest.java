package com.elmetix.manyblessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Opens every filler screen that the app's manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

  @Test
  public void everyFillerScreenResumesShowingItsLayout() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ActivityInfo[] declared = app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    Set<Activity> resumed = new HashSet<>();
    app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      @Override public void onActivityResumed(Activity a) { resumed.add(a); }
      @Override public void onActivityPaused(Activity a) { resumed.remove(a); }
      @Override public void onActivityCreated(Activity a, Bundle b) {}
      @Override public void onActivityStarted(Activity a) {}
      @Override public void onActivityStopped(Activity a) {}
      @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
      @Override public void onActivityDestroyed(Activity a) {}
    });
    int opened = 0;
    for (ActivityInfo info : declared) {
      if (!info.name.startsWith("junk")) continue;
      ActivityController<? extends Activity> c =
          Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
      Activity a = c.get();
      assertTrue(info.name, resumed.contains(a));
      assertNotNull(info.name, a.findViewById(R.id.filler_screen));
      c.pause().stop().destroy();
      opened++;
    }
    assertEquals(4077, opened);
  }
}
