/*
 * Calls scaleFloat with a float and two flags before inflating the layout. scaleFloat returns one
 * fixed float below 1 and never scales its input or reads either flag.
 */
package junk4.fkwc7.pehudaswo93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xxnike2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.7818377f,true,false);
        setContentView(R.layout.junk4_fkwc7_pehudaswo93_activity_xxnike2);
    }

    public static float scaleFloat(float param1, boolean param2, boolean param3){
        return (0.99244833f);
    }

}
