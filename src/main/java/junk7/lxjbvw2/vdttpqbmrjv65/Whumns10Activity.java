/*
 * Inflates its layout in onCreate, then calls a static method with two strings, a long and an int;
 * that method returns a fixed int.
 */
package junk7.lxjbvw2.vdttpqbmrjv65;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Whumns10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lxjbvw2_vdttpqbmrjv65_activity_whumns10);
        baseName("cltbnecxel",7074803650093475477L,-2104525240,"hovdiecw");
    }

    /**
     * The four arguments are never read.
     */
    public static int baseName(String name, long longValue, int number, String sceneName) {
        return -28397468;
    }
}
