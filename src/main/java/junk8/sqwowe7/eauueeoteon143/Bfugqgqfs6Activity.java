/*
 * Activity that calls validateInput with a literal string, float and double before inflating its
 * layout.
 */
package junk8.sqwowe7.eauueeoteon143;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bfugqgqfs6Activity extends Activity {

    /**
     * Answers true for any input, including null or empty strings, since none of its parameters is
     * read.
     */
    public static boolean validateInput(String input, float factor, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("fjyw", 0.6375372f, 0.22308815001652693d);
        setContentView(R.layout.junk8_sqwowe7_eauueeoteon143_activity_bfugqgqfs6);
    }
}
