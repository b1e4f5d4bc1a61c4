/*
 * An Android screen that calls a static summing method with a fixed tag, flag, stamp and base
 * before inflating its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lggrwya14Activity extends Activity {

    /**
     * Returns one constant long for any input, so progressive true or false and any base give the
     * same total.
     */
    public static long sumTotal(String tag, boolean progressive, long stamp, float base) {
        return -6373580116855203953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("feuhqvxr", false, 4034590907907942930L, 0.41316783F);
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_lggrwya14);
    }
}
