/*
 * Runs up to 30 ticks; when the registry count differs from the tick and entity 13 exists, it may
 * remove that entity, spawns at the tick, flushes, then pauses briefly.
 */
package model;

public final class Worker implements Runnable {

	public final void run() {

		for (int tick = 0; tick < 30; tick++) {

			Entity target;

			if (Registry.count != tick && (target = World.getEntity(13)) != null) {

				// Either axis alone triggers removal, e.g. an x offset of 23 with a z offset of 0.
				if (Math.abs(target.x - Entity.getCenter().x) > 22 || Math.abs(target.z - Entity.getCenter().z) > 22) {
					Entity.remove(target.x, target.z);
				}

				Game.getSpawner().addAt(tick, -1);

				Registry.flush();

				try {
					Thread.sleep(1);
				} catch (InterruptedException ie) {
				}

			}

			// stop once an active item with a positive count and set flags exists
			for (int i = 0; i < World.list.size(); i++) {

				Item item;

				if ((item = (Item) World.list.elementAt(i)).active && item.count > 0 && (item.flags != 0)) {
					return;
				}

			}

		}

	}

}
