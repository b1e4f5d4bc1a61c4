/*
 * An Activity that, in onCreate, passes a short string to a static helper returning a long and
 * then inflates its own layout.
 */
package junk2.khsr9.pwowdmentjntqs37;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Toiqmpt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long marker2 = Toiqmpt10Activity.hashKey("mepytg");
        setContentView(R.layout.junk2_khsr9_pwowdmentjntqs37_activity_toiqmpt10);
    }


    /**
     * The string is not read or hashed; every call yields the same long.
     */
    public static long hashKey (String mUrl) {
        return 1000107920400175219L;
    }

}
