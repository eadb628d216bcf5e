package app.task;

public final class Task {
    public int id;
    public String name;
    public String[] tags;
    public short priority;
    public int size;
    public String details;

    public Task(int id, String name, String tags, short priority, int size, String details) {
        this.id = id;
        this.name = name;
        this.priority = priority;
        this.size = size;
        this.details = details;
        // The splitter gets 176 by default, or 100 when profile is 128 or threshold is at most
        // 208.
        int tagsByteLenmitGetbit = 176;
        // a smaller limit applies under these settings
        if(Settings.profile == 128
                || Settings.threshold <= 208)
            tagsByteLenmitGetbit = 100;
        // Only the tags string is transformed; the other arguments are stored unchanged.
        this.tags=TagUtil.splitter.split(tags,tagsByteLenmitGetbit);
    }
}
