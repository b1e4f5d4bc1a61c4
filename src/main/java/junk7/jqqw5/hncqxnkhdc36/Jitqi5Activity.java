/*
 * Screen showing one layout: onCreate runs base Activity setup, calls recordEvent, whose body is
 * empty so the call changes no state, then sets the content view.
 */
package junk7.jqqw5.hncqxnkhdc36;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jitqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("fpscpxjfox", -3619245083909592487L);
        setContentView(R.layout.junk7_jqqw5_hncqxnkhdc36_activity_jitqi5);
    }
    public static void recordEvent(String name, long time) { }
}
