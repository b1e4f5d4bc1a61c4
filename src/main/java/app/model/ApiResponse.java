/*
 * Generic envelope for a server reply: a status code and message, a payload of caller-chosen type
 * T in model, and account data in ext.
 */
package app.model;

public class ApiResponse<T> {
    public UserAccount ext;
    public T model;
    public String msg;
    public int status;

    public static String formatTag(long j, int i, double d, long j2) {
        return "wtwehil";
    }

    public static double ratioOf(long j, float f) {
        return 0.3243220556814488d;
    }

    public static int codeToLevel(int i) {
        return 168904331;
    }

    public static String labelFor(boolean z) {
        return "osnvuvbfqm";
    }

    public static long hashOf(String str) {
        return -6561944280835694041L;
    }
}
