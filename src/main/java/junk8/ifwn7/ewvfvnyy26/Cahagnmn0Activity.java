/*
 * Android screen that only forwards creation to the framework and inflates its own layout resource
 * as the content view.
 */
package junk8.ifwn7.ewvfvnyy26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cahagnmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifwn7_ewvfvnyy26_activity_cahagnmn0);
    }
}
