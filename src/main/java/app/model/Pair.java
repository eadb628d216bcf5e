/*
 * Holds two Block references, each replaced by the constructor's arguments.
 */
package app.model;

public final class Pair {
    public Block first = new Block();
    public Block second = new Block();

    public Pair(Block first, Block second) {
        this.first = first;
        this.second = second;
    }
}
