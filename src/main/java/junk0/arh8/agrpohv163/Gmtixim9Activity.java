/*
 * Sets its layout first and only then calls a static count helper, which takes no input and always
 * returns the same int.
 */
package junk0.arh8.agrpohv163;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gmtixim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arh8_agrpohv163_activity_gmtixim9);
        readCount();
    }

    /**
     * readCount — 无副作用助手
     */
    public static int readCount() {
        return 166660534;
    }
}
