/*
 * Holds two public Config references, left and right, taken from the constructor arguments.
 */
package game;

public final class ConfigPair {

    public Config left;
    public Config right;

    public ConfigPair(Config a, Config b) {
        left = new Config();
        right = new Config();

        left = a;
        right = b;
    }
}
