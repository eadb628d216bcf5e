/*
 * Menu action whose toString label is fixed text and whose update does nothing.
 */
package g;

public final class ReturnNv extends MenuAction {
    // Player level captured when this action is created
    private int limit = Player.getInstance().level;

    public final boolean isBeyond(Player other) {
        // Strictly greater, so a level equal to the captured limit returns false.
        if (other.level > limit) {
            return true;
        }
        return false;
    }

    public final void update(Player other, byte mode, byte flag) {

    }

    public final String toString() {
        return "Trả NV";
    }
}
