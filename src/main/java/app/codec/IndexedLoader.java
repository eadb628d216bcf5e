package app.codec;

public final class IndexedLoader implements Runnable {
	
	private final int index;
	
	public IndexedLoader( final int index ){
		this.index = index;
	}
	
	/**********************
	** R U N
	*********************/
	@Override public final void run() {
		// Load failures are caught so flushing, monitor refresh and clearing the busy flag still
		// run afterwards.
		try {
			/** CLAMP INDEX TO PAGE COUNT */
			int i = this.index;
			if( this.index < 0 ){ i = 0; }
			// Any index past the end loads the last page.
			if( i >= Pages.items.size() ){ i = Pages.items.size()-1; }
			/** LOAD PAGE AT FOUND INDEX */
			Pages.load( i );
		} catch( final Exception e ){
			e.printStackTrace();
		}
		/** RUN GARBAGE COLLECT */
		System.gc();
		/** FLUSH WHEN THE SESSION ASKS FOR IT */
		if( Session.current().autoFlush ){
			Device.get().flush();
		}
		/** UPDATE MONITORS */
		Monitor.refresh();
		/** CLEAR FLAG */
		Monitor.busy = false;
	}

}
