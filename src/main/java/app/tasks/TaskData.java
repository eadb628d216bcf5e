/*
 * Holds one task's id, level, tags and codes, and splits its name and label text into arrays
 * through two shared wrappers at width 155.
 */
package app.tasks;

public final class TaskData {
    public int taskId;
    public String[] names, labels;
    public short[] codes;
    public String[] tags;
    public short level;

    public TaskData(byte id,String namesText,String labelsText,String[] tagList,short[] codeList,short taskLevel) {
        // The byte id widens to int with its sign kept, so a negative byte stays negative.
        taskId = id;
        names = Codec.nameWrapper.wrap(namesText,155);
        labels = Codec.labelWrapper.wrap(labelsText,155);
        tags = tagList;
        codes = codeList;
        level = taskLevel;
    }
}
