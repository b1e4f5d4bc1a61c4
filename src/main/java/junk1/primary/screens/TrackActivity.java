/*
 * Shows one fixed layout on creation, after passing fixed values to track, which records nothing.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TrackActivity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        track("kxyhgkx",  "jkio",  0.9094126157801532,  true);

        setContentView(R.layout.junk1_ajbmpr7_exfkdvy11_activity_affmcvos4);
    }

     /**
      * The body is empty, so label, type, value and flag are all ignored.
      */
     public static void  track(String label,  String type,  double value,  boolean flag) {
     }

}
