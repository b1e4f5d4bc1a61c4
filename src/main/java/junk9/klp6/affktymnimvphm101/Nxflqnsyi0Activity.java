/*
 * Activity that calls a static notification method with a seed, format string, limit and tolerance
 * before inflating its layout; that method's body is empty.
 */
package junk9.klp6.affktymnimvphm101;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nxflqnsyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-968128731924391909L, "hklrbeb", 0.07944782974384712, 0.90505666f); 
        setContentView(R.layout.junk9_klp6_affktymnimvphm101_activity_nxflqnsyi0);
    }

    public static void notifyUser(long seed, String format, double limit, float tolerance) {}
}
