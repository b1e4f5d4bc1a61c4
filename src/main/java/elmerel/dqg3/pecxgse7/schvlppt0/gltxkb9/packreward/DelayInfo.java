/*
 * Serializable holder for one delay value, attached to a view as its tag before an ad loads.
 */
package elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward;

import java.io.Serializable;

public class DelayInfo implements Serializable
{
    public int delay;

    public static String describe(double value, String key, boolean flag) {
        return "wrchwbgo";
    }
}
