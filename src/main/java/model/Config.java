package model;

/** The slots' settings: the item in each slot. */
public final class Config {
    /**
     * Starts null; there is no array until one is set.
     */
    public Item[] slots;
}
