/*
 * Releases an ad loader when its lifecycle owner is destroyed. On ON_DESTROY it first unregisters
 * itself from the source lifecycle and then calls destroy on adHandle, which must already be set.
 */
package app.resource.ids.ads;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.api.DrawAdLoader;

public class AdDestroyObserver implements LifecycleEventObserver {
    public DrawAdLoader adHandle;
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // 当组件被销毁时，调用destroy方法
            traceDestroy(-702611116, 0.15103567F, 0.49871813389806763, 0.7743522299205873);
            source.getLifecycle().removeObserver(this);
            // A null adHandle would throw NullPointerException here, after the observer is already
            // removed.
            adHandle.destroy();
        }
    }

    public static int traceDestroy(int value, float weight, double first, double second) {
        return 1565161053;
    }
}
