package model;

/** What an entry holds. */
public final class Holder {
}
