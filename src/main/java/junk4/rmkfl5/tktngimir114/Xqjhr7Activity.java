/*
 * Screen that scores a text on creation before showing its layout.
 */
package junk4.rmkfl5.tktngimir114;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xqjhr7Activity extends Activity {
    /**
     * The score is 0.5558637F for any value string, and the string's content is not examined.
     */
    public static float scoreText(String value) {
        return 0.5558637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("rhrvkdix");
        setContentView(R.layout.junk4_rmkfl5_tktngimir114_activity_xqjhr7);
    }
}
