package vip.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the app's SDK initializers (vip.qfq.bugly.BuglyInitializer). androidx.startup creates
 * each one listed in the manifest's InitializationProvider, which registers it here; once the SDK
 * has started, SdkManager calls notifySdkInitSuccess and every registered initializer gets the
 * SDK info.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    public static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    public Context mContext;

    /**
     * Initializers give androidx.startup no component; their work waits for the SDK info.
     */
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        synchronized (initializers) {
            initializers.add(this);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        List<QfqBaseInitializer<?>> registered;
        synchronized (initializers) {
            registered = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : registered) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
