/*
 * Runs runStartupTask before inflating the layout. The task has an empty body, so the screen's
 * setup is just the parent onCreate plus the layout.
 */
package junk4.ebvykf8.wcucqouihws118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Btcaeyuo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStartupTask();
        setContentView(R.layout.junk4_ebvykf8_wcucqouihws118_activity_btcaeyuo10);
    }

    public static void runStartupTask(){
    }

}
