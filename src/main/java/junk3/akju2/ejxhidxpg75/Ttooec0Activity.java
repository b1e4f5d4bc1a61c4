/*
 * Creates an activity that calls a constant-returning helper and then shows its single layout.
 */
package junk3.akju2.ejxhidxpg75;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ttooec0Activity extends Activity {
    /**
     * Returns one fixed long for any text, including null, since the argument is never read.
     */
    public static long getGalleryLimit(String text) { return -2677115311605503501L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGalleryLimit("qix");
        setContentView(R.layout.junk3_akju2_ejxhidxpg75_activity_ttooec0);
    }
}
