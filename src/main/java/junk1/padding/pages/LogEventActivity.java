/*
 * Logs an event through a helper whose body is empty, then displays a fixed layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LogEventActivity extends Activity {

    /**
     * Nothing is written anywhere, because the body ignores name, code and flag.
     */
    public static void logEvent(String name, int code, boolean flag){
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logEvent("xdtdvq", -995836065, true);
        setContentView(R.layout.junk1_gmnq0_ildorpyoxgks90_activity_vvgfbliq0);

    }
}
