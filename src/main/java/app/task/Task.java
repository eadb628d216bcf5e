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
        // The splitter gets 176 by default, or 100 when the screen is 128 wide or at most 208
        // high.
        int tagWidth = 176;
        // a smaller limit applies under these settings
        if(Settings.screenWidth == 128
                || Settings.screenHeight <= 208)
            tagWidth = 100;
        // Only the tags string is transformed; the other arguments are stored unchanged.
        this.tags=TagUtil.splitter.split(tags,tagWidth);
    }
}
