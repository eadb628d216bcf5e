package model;

public final class PollRunnable implements Runnable {

	private int i;

	public static boolean pending;

	static {
		Static.regClass(52);
		cinitclone();
	}

	PollRunnable(int idx) {
		i = idx;
	}

	public final void run() {
		Item[] a = Registry.getStore().items;
		int empty = 0;
		for (int j = 0; j < a.length; j++) {
			if (a[j] == null) {
				empty++;
			}
		}
		Registry.getList(i).size();
		int sl = Registry.getOthers(i).size();
		a = Registry.getStore().others;
		int full = 0;
		for (int j = 0; j < a.length; j++) {
			if (a[j] == null) {
				full++;
			}
		}
		// Early returns leave pending set so a later run tries again; it is cleared only after the
		// push loop.
		if (!pending) {
			return;
		} else {
			// Needs a non-empty getOthers(i) and at least one null slot in others.
			if (sl <= 0 || full <= 0) {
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

			if (val.kind == i) {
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
