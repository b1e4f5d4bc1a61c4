/*
 * Sets up a screen that first calls a static helper returning one fixed long whatever its four
 * arguments, then inflates this activity's layout. The helper touches no state.
 */
package junk4.ebvykf8.wcucqouihws118;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aajlwfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.398780483954011,-2080474126,0.76352865f,894239348);
        setContentView(R.layout.junk4_ebvykf8_wcucqouihws118_activity_aajlwfv3);
    }

    public static long mixSeed(double paramD, int paramI1, float paramF, int paramI2){
        return (-5053987931137160068L);
    }

}
