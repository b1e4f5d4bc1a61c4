/*
 * Screen showing one layout: onCreate runs base Activity setup, calls defaultTag, which takes no
 * arguments and returns a fixed string, then sets the content view.
 */
package junk7.jqqw5.hncqxnkhdc36;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jkfmiau11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk7_jqqw5_hncqxnkhdc36_activity_jkfmiau11);
    }
    public static String defaultTag() { return "ecexa"; }
}
