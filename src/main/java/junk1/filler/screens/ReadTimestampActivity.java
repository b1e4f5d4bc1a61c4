/*
 * Reads a timestamp whose long value is thrown away, then displays one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadTimestampActivity extends Activity {

    /**
     * Returns this constant negative long rather than reading any clock, so repeated calls never
     * advance.
     */
    public static long readTimestamp(){
        return -3876058280058734357L;
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_fxmfu6_vtmihsc108_activity_pvmhdmgkt2);

    }
}
