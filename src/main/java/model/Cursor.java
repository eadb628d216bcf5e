package model;

/** A slot's cursor. */
public final class Cursor {
}
