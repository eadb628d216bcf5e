/*
 * Cell holds a grid position and checks whether it falls inside the bounds from Grid; a static
 * owner, shared by every cell, invalidates all cells while its state is 8.
 */
package k;

public final class Cell {
    
    public static GridOwner owner;
    
    public int row,col;
    public int count = 0;
    public byte flag = 0;
    public int size;

    public static void cinitclone ()
    {
    }

    public static void clears ()
    {
        // With owner null, isValid checks only the bounds.
        owner = null;
    }
	
    public Cell(int row,int col){
        this.row = row;
        this.col = col;
    }
	
    // Inside the grid bounds (columns allow 30 extra) and the owner is not in state 8
    public final boolean isValid(){
        // Bounds are inclusive offsets, so minCol 0 and maxCol 10 accept columns 0 through 40.
        if(row < Grid.minRow || row > Grid.minRow + Grid.maxRow || col < Grid.minCol || col > Grid.minCol + Grid.maxCol + 30 || owner != null && owner.state == 8) 	
            return false;
        return true;
    } 
	
    static 
    {
        Static.regClass( 26 );
	cinitclone();
    }
}
