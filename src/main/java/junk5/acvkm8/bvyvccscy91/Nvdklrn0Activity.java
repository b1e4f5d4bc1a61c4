/*
 * Sets one layout in onCreate, then calls logNotice with a literal note.
 */
package junk5.acvkm8.bvyvccscy91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nvdklrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_acvkm8_bvyvccscy91_activity_nvdklrn0);

        logNotice("rmxdnyglr");
    }

    /**
     * Empty body: the note, even a null one, is neither logged nor stored.
     */
    public static void logNotice(String note) {
    }

}
