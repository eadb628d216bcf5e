package model;

public final class PollRunnable implements Runnable {

	private int id;

	public static boolean pending;

	static {
		Static.regClass(52);
		cinitclone();
	}

	PollRunnable(int idx) {
		id = idx;
	}

	public final void run() {
		Item[] a = Registry.getStore().items;
		int empty = 0;
		for (int j = 0; j < a.length; j++) {
			if (a[j] == null) {
				empty++;
			}
		}
		Registry.getList(id).size();
		int othersCount = Registry.getOthers(id).size();
		a = Registry.getStore().others;
		int freeOthers = 0;
		for (int j = 0; j < a.length; j++) {
			if (a[j] == null) {
				freeOthers++;
			}
		}
		// Early returns leave pending set so a later run tries again; it is cleared only after the
		// push loop.
		if (!pending) {
			return;
		} else {
			// Needs a non-empty getOthers(id) and at least one null slot in others.
			if (othersCount <= 0 || freeOthers <= 0) {
				return;
			}
		}

		Queue.getInstance().reserve(4);
		Item val;
		// push the values of all stored items whose kind matches this index
		for (int j = 0; j < Registry.getStore().items.length; j++) {
			if ((val = Registry.getStore().items[j]) == null) {
				continue;
			}

			if (val.kind == id) {
				Sink.getInstance().push(val.value);
			}

		}
		pending = false;
	}

	public static void cinitclone() {}

	public static void clears() {
		pending = false;
	}

}
