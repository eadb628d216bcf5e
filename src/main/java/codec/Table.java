/*
 * Allocates an empty Node array sized by a type code.
 */
package codec;

public final class Table {

    public Node[] nodes;

    /**
     * Type 0 gives 8 slots, 1 gives 18, 2 gives 10 and 3 gives 2; any other value leaves nodes
     * null.
     */
    public Table(int type) {
        if (type == 0) {
            this.nodes = new Node[8];
        }
        if (type == 1) {
            this.nodes = new Node[18];
        }
        if (type == 2) {
            this.nodes = new Node[10];
        }
        if (type == 3) {
            this.nodes = new Node[2];
        }
    }
}
