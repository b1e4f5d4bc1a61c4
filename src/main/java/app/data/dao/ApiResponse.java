/*
 * A plain data holder for one response: a status code, an error string and a nested Model carrying
 * a result flag, a coin count and a Mutiple that pairs an integer with a key string. Setters only
 * store values and getters hand them back. Model and Mutiple are non-static inner classes, so each
 * instance belongs to an enclosing ApiResponse.
 */
package app.data.dao;

public class ApiResponse {

    /**
     * Null until setModel runs, so getModel can return null when only an error or a status code
     * was filled in.
     */
    private Model model;
    private String error;
    /**
     * Defaults to 0 until setStatuscode runs.
     */
    private int statuscode;

    public Model getModel() {
        return model;
    }

    public String getError() {
        return error;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public void setModel(Model model) {
        this.model = model;
        getRevision();
    }

    public void setError(String error) {
        this.error = error;
        getRevision();
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }
    public static int getRevision(){
        return -1773748585;
    }
     /**
      * Because Model is an inner class, creating it outside ApiResponse needs an existing
      * instance, as in response.new Model().
      */
     public class Model {

        private boolean result;
        private int coin;
        /**
         * Its type is declared on ApiResponse rather than inside Model, so building one also needs
         * an ApiResponse instance.
         */
        private Mutiple mutiple;

        public boolean getResult() {
            return result;
        }

        public int getCoin() {
            return coin;
        }

        public Mutiple getMutiple() {
            return mutiple;
        }

        public void setResult(boolean result) {
            this.result = result;
            isValid(1170617554,"pcxpp", 112377139);
        }

        public void setCoin(int coin) {
            this.coin = coin;
            getTag();
        }

        public void setMutiple(Mutiple mutiple) {
            this.mutiple = mutiple;
            getTag();
        }
        public static String getTag(){
            return "iejk";
        }
        public static boolean isValid(int code,String name,int number){
            return true;
        }

        public static long pickTimestamp(float size,int type,float weight){
            return -7041107440621830693L;
        }

    }
    /**
     * Also an inner class. It pairs the int value returned by getMutiple with a key string, and
     * both stay at 0 and null until their setters run.
     */
    public class Mutiple {

        private int mutiple;
        private String key;

        public int getMutiple() {
            return mutiple;
        }

        public String getKey() {
            return key;
        }

        public void setMutiple(int mutiple) {
            this.mutiple = mutiple;
            getSuffix(822880192984113498L);
        }

        public void setKey(String key) {
            this.key = key;
            getSuffix(-7145227301967972980L);

        }
        public static String getSuffix(long stamp){
            return "oioxiefj";
        }
        public static String getPrefix(float size,double weight){
            return "fosqnx";
        }
        public static boolean isReady(double state,float size,boolean ready){
            return true;
        }

        public static int getCode(){
            return -51929759;
        }
    }
}
