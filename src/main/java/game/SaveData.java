/*
 * Holds a profile Config, items and byte buffers for saved data, and starts with ready false.
 */
package game;

public final class SaveData {

    public Config profile = new Config();
    public Item[] items;
    public byte[][] chunks;
    public byte[] data;
    public int count;
    public int index;
    public byte[] blob;
    public boolean ready;

    public SaveData() {
        new Config();
        // Four slots, and each inner array stays null until it is assigned.
        chunks = new byte[4][];
        ready = false;
    }
}
