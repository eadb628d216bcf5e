package app.task;

public final class TaskWorker implements Runnable {
    private final int code;

    public TaskWorker(int value) {
        code = value;
    }

    public final void run() {
        Entity target = TaskRegistry.lookup(13);
        int result = -1;
        if (target != null && target.state != 15) {
            // move only when the target is more than 22 away on either axis
            if (Math.abs(target.x - Entity.player().x) > 22 || Math.abs(target.y - Entity.player().y) > 22) {
                Entity.moveTo(target.x, target.y);
            }
        } else if (Codes.value == 99 || Codes.value == 103
                || Codes.value == 134 || Codes.value == 135 || Codes.value == 136 || Codes.value == 137) {
            // try index 37 first, then 35
            if ((result = Entity.indexOf(37)) < 0
                    && (result = Entity.indexOf(35)) < 0) {
                return;
            }
        } else {
            return;
        }
        // Reached with result still -1 when the target branch ran, or with the index found
        // otherwise.
        Dispatcher.instance().dispatch(code, result);
        Codes.reset();
        try {
            // An interrupt is only printed here, so the thread's interrupted status stays cleared
            // after this catch.
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
