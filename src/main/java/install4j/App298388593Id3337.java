/*
 * Starts an installer application on Unix by setting two launcher system properties and then
 * handing a fixed property table and the untouched command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App298388593Id3337 {
    /**
     * The private constructor keeps the class from being instantiated, since only the static main
     * is used.
     */
    private App298388593Id3337() {
    }

    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "3337");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "923d031", getProperties(), args);
    }
    
    /**
     * Builds a new Properties object on each call from fixed strings, so every call gives an equal
     * table.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        // This is a relative path, and the only entry whose key is not numeric.
        properties.setProperty("executablePath", ".install4j/Update EasyTax 2022 AG");
        return properties;
    }
}
