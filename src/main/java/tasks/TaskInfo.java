/*
 * Plain record pairing a numeric task id with a name.
 */
package tasks;

public final class TaskInfo {
    public int id;
    public String name;
}
