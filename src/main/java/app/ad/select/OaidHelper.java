package app.ad.select;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.ads2.AdSdkInitializer;
import app.advertising.identifier.AdvertisingIdService;

/**
 * Asks the device's advertising-id service for the ad id and keeps it as the OAID: in
 * AdSdkInitializer and under "qfq_oaid", where AdSdkInitializer.getOaid reads it back. A device
 * without that service leaves the OAID unset.
 */
public class OaidHelper {

    public void requestOaid(final Context context) {
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
        intent.setPackage("com.google.android.gms");
        final Context appContext = context.getApplicationContext();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, final IBinder binder) {
                final ServiceConnection self = this;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String oaid = AdvertisingIdService.AdvertisingIdServiceStub.asInterface(binder).getId();
                            if (!DeviceHelper.isEmptyString(oaid)) {
                                MMKV.defaultMMKV().encode("qfq_oaid", oaid);
                                AdSdkInitializer.getInstance().setOaid(oaid);
                            }
                        } catch (Exception ignored) {
                        } finally {
                            appContext.unbindService(self);
                        }
                    }
                }).start();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            if (!appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                appContext.unbindService(connection);
            }
        } catch (Exception ignored) {
        }
    }
}
