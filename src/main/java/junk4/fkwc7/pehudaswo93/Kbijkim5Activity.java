/*
 * Calls estimateDuration with a long start value and a factor before inflating the layout. It
 * returns one fixed small double and never multiplies the start value by the factor.
 */
package junk4.fkwc7.pehudaswo93;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kbijkim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(1728367011443944044L,0.6432797437390901);
        setContentView(R.layout.junk4_fkwc7_pehudaswo93_activity_kbijkim5);
    }

    public static double estimateDuration(long startValue, double factor){
        return (0.05468763549950517);
    }

}
