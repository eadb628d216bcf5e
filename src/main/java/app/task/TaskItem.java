/*
 * Task entity whose threshold is copied from the shared settings at construction and compared
 * against a settings default.
 */
package app.task;

public final class TaskItem extends BaseEntity {

    public final boolean isAbove(TaskSettings settings) {
        // Equal values give false.
        return settings.defaultThreshold > threshold;
    }

    public final void update(TaskSettings other, byte type, byte subType) {
    }

    @Override
    public final String toString() {
        return "Trả NV";
    }

    private int threshold;

    {
        threshold = TaskSettings.getInstance().defaultThreshold;
    }
}
