/*
 * Builds a key string from two floats, ignores it, and displays a fixed layout resource.
 */
package junk1.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MakeKeyActivity extends Activity {

    /**
     * Both floats are unread, so any pair, including NaN, produces this same string.
     */
    public static String makeKey(float first, float second){
        return "upevrewsqf";
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        makeKey(0.13306826F, 0.40056837F);
        setContentView(R.layout.junk1_grbv4_mxwvrpn242_activity_tbctw0);

    }
}
