/*
 * An Android screen that joins a fixed id, int and url string through a static method before
 * inflating its layout.
 */
package junk1.vjet4.glqyqmqyueg123;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hojopae16Activity extends Activity {

    /**
     * Returns one constant long, and id and url may be null or empty, as neither is read.
     */
    public static long joinRecord(String id, int ts, String url) {
        return -420287985316169393L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRecord("jxcokkgqwe", 2125235704, "ijfqu");
        setContentView(R.layout.junk1_vjet4_glqyqmqyueg123_activity_hojopae16);
    }
}
