/*
 * Wraps a scheduling response whose NormalModel holds five integers: due, interval, slide, times
 * and turn. jsonObjToJavaBean returns null for any input without reading the object, so values
 * arrive only through setModel and the model's setters. The static helpers on both classes ignore
 * their inputs and return fixed values.
 */
package adsdk.core.network.model.bean;

import org.json.JSONObject;

public class ScheduleBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int resolveMode(boolean enabled, String tag) {
        return 1136071444;
    }

    public static long currentEpoch() {
        return -5323510323277596741L;
    }

    public static int adjustInterval(int interval) {
        return -869637026;
    }

    /**
     * Inner class tied to an enclosing ScheduleBean; all five fields start at 0. This class
     * applies no range checks and sets no relation between them; negative or zero values are
     * stored as given.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            computeDelay(4420539796115373370L, -836616811438099769L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeDelay(-3598882823193380845L, -3308674097639553739L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeDelay(6744996401525244773L, -426215538987158493L);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Returns the same constant for any arguments. The setters for due, interval and slide
         * call it and drop the result, so the stored values are exactly what was passed.
         */
        public static long computeDelay(long start, long end) {
            return 5981962286372251857L;
        }
        public static float defaultFactor() {
            return 0.29713738f;
        }

    }
}
