/*
 * Shows one screen: onCreate runs the base setup, calls countPlaylistItems with a negative int and
 * false, then inflates the psnudrtmo2 layout.
 */
package junk0.lcuxcq9.wmuodrl165;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Psnudrtmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPlaylistItems(-935725593, false);
        setContentView(R.layout.junk0_lcuxcq9_wmuodrl165_activity_psnudrtmo2);
    }

    /**
     * Returns a negative int literal regardless of both arguments; it never counts anything it is
     * given.
     */
    public static int countPlaylistItems(int intValue, boolean flag) {
        return -1976952206;
    }
}
