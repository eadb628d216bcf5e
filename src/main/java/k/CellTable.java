package k;

public final class CellTable {
    public Cell[] cells;
    /**
     * Every array element starts null, so callers must fill cells before reading them.
     */
    public CellTable(int level) {
        // The number of cells depends on the level; other levels leave it unset.
        if (level == 0) {
            this.cells = new Cell[8];
        }
        if (level == 1) {
            this.cells = new Cell[18];
        }
        if (level == 2) {
            this.cells = new Cell[10];
        }
        if (level == 3) {
            this.cells = new Cell[2];
        }
    }
}
