/*
 * Calls checkFlag and drops its result before inflating a fixed layout on creation.
 */
package junk.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7746839536353549134L);
        setContentView(R.layout.junk7_hba0_augdewmndv60_activity_euhabvap2);
    }

    /**
     * Returns false for every id, ignoring its argument.
     */
    public static boolean checkFlag(long id) { return false; }

}
