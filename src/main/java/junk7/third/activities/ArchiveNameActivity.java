/*
 * An activity that calls buildArchiveName with a fixed count and seed in onCreate before it sets
 * its layout.
 */
package junk7.third.activities;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ArchiveNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildArchiveName(-71284747,-1832895120157848769L);
        setContentView(R.layout.junk7_yfv6_muntqxvvdyvh170_activity_uosphg2);
    }

    /**
     * Returns one fixed literal for every input; a negative count, like the one passed here, is
     * not checked.
     */
    public static String buildArchiveName(int count,long seed) {
        return "mclvbopw";
    }
}
