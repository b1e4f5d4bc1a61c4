/*
 * On creation calls a static stamp method with a key, a salt and a factor; it returns one constant
 * long and reads none of them, so a null key is also accepted.
 */
package junk5.wqdbrj4.kcbeaeayrnmb202;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uexkqnhi14Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        deriveKeyedStamp("upyaplwkkd", 2057686154, 0.49078148721448445);

        setContentView(R.layout.junk5_wqdbrj4_kcbeaeayrnmb202_activity_uexkqnhi14);
    }

    public static long deriveKeyedStamp(String key, int salt, double factor)
    {
        return 868496448196965523L;
    }

}
