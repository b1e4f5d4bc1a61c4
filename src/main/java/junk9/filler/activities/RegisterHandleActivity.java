/*
 * Displays one layout on creation after calling a static helper that takes a long base and an int
 * bound and returns nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RegisterHandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerHandle(-6735244095712131533L, 1011102072);

        setContentView(R.layout.junk9_bcskr5_pmpiegnhbje1_activity_wjpkmvk1);
    }

    public static void registerHandle(long base, int bound) {
    }
}
