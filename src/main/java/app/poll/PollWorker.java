/*
 * Runs through slots 0 to 29, and for each slot other than GameState.currentSlot it checks
 * World.getEntity(13). When that returns an entity, it walks toward it if needed, sets that slot's
 * config to -1 and refreshes state. After each slot it scans World.jobs and stops the whole run at
 * the first busy job.
 */
package app.poll;

public final class PollWorker
        implements Runnable {
    public final void run() {
        for (int slot = 0; slot < 30; slot++) {
            Entity candidate;
            // The && short-circuits, so the lookup of entity 13 runs only for slots other than the
            // current one.
            if (GameState.currentSlot
                    != slot
                    && (candidate = World.getEntity(13))
                    != null) {
                // Walk towards the entity when it is out of range of the local player
                if (Math.abs(candidate.x
                        - Entity.getLocalPlayer().x)
                        > 22
                        || Math.abs(candidate.y
                        - Entity.getLocalPlayer().y)
                        > 22) {
                    // Each axis is checked on its own, so a gap of 23 on x alone (e.g. dx 23, dy
                    // 0) triggers the walk.
                    Entity.walkTo(candidate.x,
                            candidate.y);
                }
                Config.getInstance()
                        .set(slot,
                        -1);
                GameState.refresh();
                try {
                    // An interrupt is swallowed, and the loop continues.
                    Thread.sleep(1L);
                } catch (InterruptedException e) {}
            }
            for (int i = 0; i
                    < World.jobs.size(); i++) {
                Job job;
                if ((job = (Job) World.jobs.elementAt(i)).active
                        && job.count
                        > 0
                        && job.state
                        != 0) {
                    // Returning here also skips all later slots, not just the rest of the job
                    // scan.
                    return;
                }
            }
        }
    }
}
