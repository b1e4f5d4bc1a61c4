package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import app.splash2.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

/**
 * The system and the user around the app under Robolectric: starts the launcher's intent, starts
 * each screen the app asks for, hands results back, keeps the app's task as ActivityManager tells
 * it, and does what a user does (taps a text, ticks boxes, allows permissions). With a folder for
 * PNGs it prints each screen's texts and writes its window as NN-screen.png.
 */
public final class Phone {

    public final Application application = RuntimeEnvironment.getApplication();
    public final List<ActivityController<? extends Activity>> open = new ArrayList<>();
    private final Map<Activity, Activity> startedBy = new HashMap<>();
    private final Map<Activity, Intent> intentOf = new HashMap<>();
    private final Map<Activity, Integer> requestCodeOf = new HashMap<>();
    private final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());
    private final File shots;
    private int shot;

    public Phone(File shots) {
        this.shots = shots;
    }

    public Phone() {
        this(null);
    }

    /** The launcher's activity, as the package manager resolves MAIN/LAUNCHER for this package. */
    public String launcher() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
        List<ResolveInfo> found = application.getPackageManager().queryIntentActivities(main, 0);
        return found.get(0).activityInfo.name;
    }

    /** Taps the app's icon: the launcher's intent, in a new task. */
    public Activity tapIcon() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(application.getPackageName(), launcher()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return launch(launch, null);
    }

    /** Opens a screen as the system does for an intent sent from outside the app. */
    public Activity launch(Intent intent, Activity caller) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        log("start: " + type.getName() + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
        if (open.size() > 20) {
            throw new IllegalStateException("more than 20 screens open");
        }
        if (caller != null && controllerOf(caller) != null) {
            controllerOf(caller).pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        open.add(controller);
        startedBy.put(controller.get(), caller);
        intentOf.put(controller.get(), intent);
        requestCodeOf.put(controller.get(), -1);
        task();
        controller.setup();
        settle(1000);
        show(controller.get());
        return controller.get();
    }

    /** Runs until the condition holds (screens the app opens are started), at most the given time (see deadline). */
    public boolean until(BooleanSupplier condition, long millis) throws Exception {
        BooleanSupplier over = deadline(millis);
        while (!condition.getAsBoolean()) {
            if (over.getAsBoolean()) {
                return false;
            }
            settle(200);
            follow();
        }
        return true;
    }

    /** Runs until nothing new happens for the given rounds (a second of the looper's time each). */
    public void quiet(int rounds) throws Exception {
        for (int quiet = 0; quiet < rounds; ) {
            settle(1000);
            quiet = follow() ? 0 : quiet + 1;
        }
    }

    /** Starts the screens the app asked for, and hands the results of finished screens back. */
    public boolean follow() throws Exception {
        boolean acted = false;
        for (int i = open.size() - 1; i >= 0; i--) {
            Activity activity = open.get(i).get();
            if (activity.isFinishing()) {
                boolean wasTop = i == open.size() - 1;
                ActivityController<? extends Activity> controller = open.remove(i);
                Activity caller = startedBy.get(activity);
                ShadowActivity shadow = shadowOf(activity);
                log("finished: " + activity.getClass().getName() + " result " + shadow.getResultCode());
                controller.pause().stop().destroy();
                if (!open.isEmpty()) {
                    task();
                }
                // What the finished screen sent (a broadcast, say) arrives before the screen below resumes.
                shadowOf(Looper.getMainLooper()).idle();
                if (caller != null && !caller.isFinishing() && controllerOf(caller) != null && requestCodeOf.get(activity) >= 0) {
                    shadowOf(caller).receiveResult(intentOf.get(activity), shadow.getResultCode(), shadow.getResultIntent());
                }
                // The screen below a finished top one resumes, whichever screen started that one.
                if (wasTop && top() != null && !top().isFinishing()) {
                    controllerOf(top()).resume();
                }
                acted = true;
                show(top());
            }
        }
        ShadowActivity.IntentForResult next;
        while (top() != null && (next = shadowOf(top()).getNextStartedActivityForResult()) != null) {
            shadowOf(application).getNextStartedActivity();
            if (next.intent.getComponent() == null || !next.intent.getComponent().getPackageName().equals(application.getPackageName())) {
                log("outside the app: " + next.intent);
                continue;
            }
            launch(next.intent, top());
            requestCodeOf.put(top(), next.requestCode);
            acted = true;
        }
        return acted;
    }

    /** The system's part: the app's task, with the screens open in it, as ActivityManager tells it. */
    private void task() {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseActivity = open.get(0).get().getComponentName();
        info.topActivity = top().getComponentName();
        info.numActivities = open.size();
        info.isRunning = true;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(info);
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setAppTasks(Collections.singletonList(appTask));
    }

    /** The user allows the permissions the top screen asks for; false when it asks for none. */
    public boolean allowPermissions() {
        return answerPermissions(true);
    }

    public boolean denyPermissions() {
        return answerPermissions(false);
    }

    private boolean answerPermissions(boolean allow) {
        Activity top = top();
        ShadowActivity.PermissionsRequest request = top == null ? null : shadowOf(top).getLastRequestedPermission();
        if (request == null || !answered.add(request)) {
            return false;
        }
        log((allow ? "allow: " : "deny: ") + String.join(", ", request.requestedPermissions));
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            shadowOf(application).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(application).denyPermissions(request.requestedPermissions);
            java.util.Arrays.fill(results, -1);
        }
        // The answer comes back as the result of the system's permission screen, which also ends
        // the screen's request in progress (a new request during one is refused at once).
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(top).receiveResult(application.getPackageManager().buildRequestPermissionsIntent(request.requestedPermissions),
                Activity.RESULT_OK, answer);
        return true;
    }

    /** The user taps the shown view with this text on the top screen; false when there is none. */
    public boolean tap(String text) {
        View view = top() == null ? null : find(top().getWindow().getDecorView(), text);
        if (view == null) {
            return false;
        }
        log("tap: " + text);
        // A touch on the text lands on the nearest view that takes clicks.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return true;
    }

    /** The user ticks every shown check box of the top screen. */
    public void tickAll() {
        List<CheckBox> boxes = new ArrayList<>();
        checkBoxes(top().getWindow().getDecorView(), boxes);
        for (CheckBox box : boxes) {
            log("tick: " + box.getText());
            box.setChecked(true);
        }
    }

    /** The first start as a user goes through it: agree to the privacy policy, allow permissions. */
    public void agreeAndAllow(BooleanSupplier done, long millis) throws Exception {
        BooleanSupplier over = deadline(millis);
        List<String> shown = null;
        while (!done.getAsBoolean() && !over.getAsBoolean()) {
            settle(200);
            follow();
            // The start command shows each change on screen (the splash ad comes and goes in seconds).
            if (shots != null && top() != null && !texts(top()).equals(shown)) {
                shown = texts(top());
                show(top());
            }
            if (allowPermissions()) {
                continue;
            }
            if (top() != null && find(top().getWindow().getDecorView(), "同意并继续") != null) {
                tickAll();
                tap("同意并继续");
            }
        }
    }

    /** The user leaves the app (home button): every open screen stops. */
    public void background() throws Exception {
        for (int i = open.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = open.get(i);
            if (i == open.size() - 1) {
                controller.pause();
            }
            controller.stop();
        }
        // The app hears that it left 700 ms after the last screen stops (ProcessLifecycleOwner's ON_STOP).
        settle(1000);
    }

    /** The user comes back to the app: the top screen starts again. */
    public void foreground() throws Exception {
        for (ActivityController<? extends Activity> controller : open) {
            controller.restart();
        }
        open.get(open.size() - 1).resume();
        settle(1000);
    }

    /** The titles of the bottom tabs the screen shows; empty while it shows none. */
    public static List<String> tabs(Activity activity) {
        List<String> titles = new ArrayList<>();
        View bar = activity.findViewById(activity.getResources().getIdentifier("bottom_tab_view", "id", activity.getPackageName()));
        if (bar != null && bar.isShown()) {
            texts(bar, titles);
        }
        return titles;
    }

    /** The user's first start until the main screen (the first screen opened) shows its tabs. */
    public Activity firstStart() throws Exception {
        tapIcon();
        agreeAndAllow(() -> !open.isEmpty() && !tabs(open.get(0).get()).isEmpty() && screen(SplashActivity.class) == null, 30_000);
        return open.get(0).get();
    }

    /** The user closes every screen over this one (the popups the main screen opens, say). */
    public void closeOver(Activity screen) throws Exception {
        while (top() != screen) {
            top().finish();
            follow();
        }
    }

    public Activity top() {
        return open.isEmpty() ? null : open.get(open.size() - 1).get();
    }

    /** The open screen of this class, or null. */
    public <T extends Activity> T screen(Class<T> type) {
        for (int i = open.size() - 1; i >= 0; i--) {
            if (type.isInstance(open.get(i).get())) {
                return type.cast(open.get(i).get());
            }
        }
        return null;
    }

    public ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> controller : open) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        return null;
    }

    /**
     * Runs the main looper for the given time of its own clock, which the app's timers count on,
     * in steps of 100 ms, giving worker threads (HTTP) real time to answer between them.
     */
    public static void settle(long millis) throws InterruptedException {
        for (long run = 0; run < millis; run += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /**
     * A time limit for a wait: over once the given time has passed on the looper's clock (the
     * app's timers) and on the real one (worker threads), however busy the machine is.
     */
    public static BooleanSupplier deadline(long millis) {
        long looper = SystemClock.uptimeMillis() + millis;
        long real = System.currentTimeMillis() + millis;
        return () -> SystemClock.uptimeMillis() > looper && System.currentTimeMillis() > real;
    }

    /** Prints the texts shown and writes the window as NN-screen.png (only with a folder for them). */
    public void show(Activity activity) throws IOException {
        if (activity == null || shots == null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        File png = new File(shots, String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        log("screen " + png.getName() + ": " + texts(activity));
        if (decor.getWidth() > 0 && decor.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private void log(String line) {
        if (shots != null || Boolean.getBoolean("phone.log")) {
            System.out.println(line);
        }
    }

    /** The texts shown on the screen's window. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }

    public static void texts(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void checkBoxes(View view, List<CheckBox> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof CheckBox) {
            out.add((CheckBox) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkBoxes(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
