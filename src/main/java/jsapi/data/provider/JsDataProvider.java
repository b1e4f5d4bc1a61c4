package jsapi.data.provider;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.blankj.utilcode.util.Utils;

import jsapi.data.provider.model.JsCallData;

/**
 * Answers the QFQ_SYSTEM page's battery request (WebPhoneBridge.registerBatteryCallback) from
 * the last battery broadcast, which the system keeps.
 */
public class JsDataProvider {

    private static final JsDataProvider INSTANCE = new JsDataProvider();

    public static JsDataProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Hands the battery state to callback at once; while no battery broadcast has been sent yet,
     * nothing is handed on.
     */
    public void requestData(DataCallback callback) {
        Intent battery = Utils.getApp().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        callback.onData(new JsCallData(level, scale,
                battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
                battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f,
                battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
                battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY),
                battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0),
                scale > 0 ? level * 100.0 / scale : 0));
    }

    public interface DataCallback {
        void onData(JsCallData data);
    }
}
