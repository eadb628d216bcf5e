/*
 * Holds mutable task parameters, turning a mode number into a fixed code and copying the other
 * arguments into public fields.
 */
package app.task;

public final class TaskConfig {

    public TaskConfig() {
    }

    public TaskConfig(int mode, int banSquadCost, int squadId, String squadName, int startTime, boolean active) {
        // Modes 0 to 6 each pick one code, e.g. mode 3 gives 643; other modes leave code at 0.
        switch (mode) {
            case 0: {
                code = 647;
                break;
            }
            case 1: {
                code = 1182;
                break;
            }
            case 2: {
                code = 1181;
                break;
            }
            case 3: {
                code = 643;
                break;
            }
            case 4: {
                code = 645;
                break;
            }
            case 5: {
                code = 676;
                break;
            }
            case 6: {
                code = 1119;
                break;
            }
        }
        // banSquadCost goes to level, squadId to rank, squadName to label, startTime to quantity.
        level = banSquadCost;
        rank = squadId;
        label = squadName;
        quantity = startTime;
        enabled = active;
    }

    public int quantity;
    public int level;
    public int total;
    public int rank;
    public String label;
    public boolean enabled;
    public int code;
}
