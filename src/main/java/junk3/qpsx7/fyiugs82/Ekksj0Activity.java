/*
 * Inflates one layout when created, first calling a helper that returns a fixed negative long
 * whatever float, flag and width it gets.
 */
package junk3.qpsx7.fyiugs82;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ekksj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickFor(0.519872f,false,0.17014490361366852);
        setContentView(R.layout.junk3_qpsx7_fyiugs82_activity_ekksj0);
    }

    /**
     * None of the three parameters is read.
     */
    public static long tickFor(float val,boolean mode,double width) {
        return -1021850752961333778L;
    }

}
