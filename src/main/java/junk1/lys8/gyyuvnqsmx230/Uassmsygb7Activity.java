/*
 * Activity that runs checkToken with a fixed token and score in onCreate, then inflates its
 * layout.
 */
package junk1.lys8.gyyuvnqsmx230;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uassmsygb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("yhyylpy", 0.6159822184199393);
        setContentView(R.layout.junk1_lys8_gyyuvnqsmx230_activity_uassmsygb7);
    }

    /**
     * Returns false for every token and score, including a null token, because neither argument is
     * read.
     */
    public static boolean checkToken(String token, double score) {
        return false;
    }

}
