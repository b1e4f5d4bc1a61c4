/*
 * Screen showing one layout: onCreate runs base Activity setup, calls scoreRatio, which ignores
 * both int-and-string pairs and returns a fixed float, then sets the content view.
 */
package junk7.jqqw5.hncqxnkhdc36;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gwlhqoebg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(584750023, "snrw", 1248349915, "nisfwv");
        setContentView(R.layout.junk7_jqqw5_hncqxnkhdc36_activity_gwlhqoebg0);
    }
    public static float scoreRatio(int first, String firstText, int second, String secondText) { return 0.4541579F; }
}
