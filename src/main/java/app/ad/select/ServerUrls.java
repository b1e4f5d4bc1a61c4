/*
 * Holds the API and reload page addresses, each with a staging variant; all are mutable static
 * fields.
 */
package app.ad.select;

public class ServerUrls {
    public static String baseUrlTest = "http://api-staging.app.example/";  //测试url地址

    public static String baseUrl = "https://api.app.example/";

    public static String reloadUrl = "https://web.app.example/reload";


    public static String reloadUrlTest = "https://web-staging.app.example/reload";
}
