/*
 * Prints the fixed application version string to standard output when run.
 */
package air.A133358.swf;

public class GetVersionCode {
    private static final String APP_VERSION = "1.0.0";

    static public void main(String[] args)
    {
        System.out.println(APP_VERSION);
    }        
}
