package junk4.ovtbb2.ekgtighieyqehy66;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fwysbwdm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, "siybdyuahs", false, false);
        setContentView(R.layout.junk4_ovtbb2_ekgtighieyqehy66_activity_fwysbwdm7);
    }

    /**
     * Returns at once; none of the flags or the name is read, so their values change nothing.
     */
    public static void configureFlags(boolean first, String name, boolean second, boolean third) {
        return;
    }
}
