package app.poll;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

import app.MidletHost;
import app.Network;
import app.Session;

public class PollPackageTest {
	/**
	 * Starts the host and returns the commands sent since the last call, so a call at the top of a
	 * test drops earlier output.
	 */
	static String sent() throws Exception {
		MidletHost.start();
		return MidletHost.sent();
	}

	@Test
	public void danhHeoHuntsOnMap74() throws Exception {
		sent();
		Player p = Player.getInstance();
		// HP is at 74% and MP at 10% of max, on task 20.
		p.hp = 74; p.maxHp = 100; p.mp = 10; p.maxMp = 100; p.taskId = 20;
		p.task.subNames = new String[2];
		DanhHeo heo = new DanhHeo();
		// Before the map is 74, this play only travels there (moveToMap 74).
		heo.play();
		GameMap.mapId = 74;
		Effect e = new Effect();
		(e.template = new EffectTemplate()).id = 21;
		// Effect 21 started 5 s ago and runs 10 s, so it is still active.
		e.duration = 10;
		e.startTime = (int) (System.currentTimeMillis() / 1000) - 5;
		p.effects.addElement(e);
		heo.play();
		assertEquals("[moveToMap 74 -2 -1 -1, huntMob 69 -1, pickUpItem 221, useItem 17]", sent());
		// This puts the player nine seconds into the effect with MP at 50%. Task index 1 then
		// gives next, and HP 0 gives handleDeath true.
		e.startTime -= 4; p.mp = 50;
		heo.play();
		p.task.index = 1;
		heo.play();
		p.hp = 0;
		heo.play();
		assertEquals("[huntMob 69 -1, pickUpItem 221, useItem 16, next, handleDeath true]", sent());
	}

	@Test
	public void selfVoteAttacksThenWalksBack() throws Exception {
		sent();
		Actor me = Actor.getCurrent();
		me.posX = 100; me.posY = 200; Choices.defaultFirst = 5; Choices.defaultSecond = 1;
		SelfVote vote = new SelfVote();
		vote.reset();
		me.posX = 300; Actor.ready = true;
		// The menu's step, over and over: the clear once, then -1 -1 applied at the start point.
		vote.update();
		vote.update();
		vote.update();
		// An update while busy ends with finish true; busy is reset afterwards so later tests
		// start clear.
		BaseVote.busy = true;
		vote.update();
		BaseVote.busy = false;
		assertEquals("[setSecondChoice -1, setChoice -1 -1, apply -1 -1 100 200, apply -1 -1 100 200, finish true]", sent());
	}

	@Test
	public void taskReturnIsHigherThanAtCreation() {
		Player p = Player.getInstance();
		p.RANK_SCORE = 10;
		// The score is taken at creation; only a higher later score counts, and an equal one does
		// not.
		TaskReturn t = new TaskReturn();
		assertFalse(t.isHigherThan(p));
		p.RANK_SCORE = 11;
		assertTrue(t.isHigherThan(p));
	}

	@Test
	public void autoTaskPacketLogsInAtState3() throws Exception {
		sent();
		GameContext c = new GameContext();
		Session.current().isOpen = false;
		// Neither the packet made while the session was closed nor any packet at state 0 sends; at
		// state 3 the login goes out once, though handled twice.
		AutoTaskPacket idle = new AutoTaskPacket("no");
		Session.current().isOpen = true;
		AutoTaskPacket packet = new AutoTaskPacket("nv20");
		packet.handle(c, (byte) 0, (byte) 0);
		c.state = 3;
		idle.handle(c, (byte) 0, (byte) 0);
		packet.handle(c, (byte) 0, (byte) 0);
		packet.handle(c, (byte) 0, (byte) 0);
		assertEquals("[-123 nv20 PASSWORD_PLACEHOLDER ]", sent());
	}

	@Test
	public void pollWorkerFollowsEntity13() throws Exception {
		sent();
		Entity mob = new Entity();
		mob.x = 100; mob.y = 5;
		World.entities.put(new Integer(13), mob);
		// Slots 0 to 29 are walked to and set, skipping current slot 1.
		GameState.currentSlot = 1;
		new PollWorker().run();
		String all = "[walkTo 100 5, set 0 -1";
		for (int i = 2; i < 30; i++) all += ", walkTo 100 5, set " + i + " -1";
		assertEquals(all + "]", sent());
		Job job = new Job();
		// An active job with count 1 and state 1 cuts the run to slot 0.
		job.active = true; job.count = job.state = 1;
		World.jobs.addElement(job);
		new PollWorker().run();
		World.jobs.removeAllElements();
		assertEquals("[walkTo 100 5, set 0 -1]", sent());
	}

	static Image filled(int rgb) {
		Image img = Image.createImage(80, 40);
		Graphics g = img.getGraphics();
		g.setColor(rgb);
		g.fillRect(0, 0, 80, 40);
		return img;
	}

	@Test
	public void tileDrawsOnTheGrid() throws Exception {
		MidletHost.start();
		Images.cache.put("7", filled(0xff0000));
		Tile tile = new Tile(2, 0);
		tile.key = 7;
		int[] px = new int[2];
		for (int i = 0; i < 2; i++) {
			// Only with Assets.ready false does the cached image land at (60, 26); (60, 27) stays
			// black either way.
			Assets.ready = i == 1;
			Image target = filled(0);
			tile.draw(new Painter(target.getGraphics()));
			target.getRGB(px, 0, 1, 60, 26, 1, 2);
			assertEquals(i == 0 ? 0xff0000 : 0, px[0] & 0xffffff);
			assertEquals(0, px[1] & 0xffffff);
		}
		// This flag is shared static state, so it is reset for later tests.
		Assets.ready = false;
	}

	@Test
	public void taskDataWrapsNamesAt155() throws Exception {
		MidletHost.start();
		String name = "Di den lang Aru noi chuyen voi ong gia roi mang ve cho ba Hanh mot tui";
		String[] names = new TaskData((byte) 1, name, "", null, null, (short) 5).names;
		assertTrue(names.length > 1);
		// Each line fits in 155 px, and the lines rejoin with single spaces into the name.
		for (String line : names) assertTrue(Font.getDefaultFont().stringWidth(line) <= 155);
		assertEquals(name, String.join(" ", names));
	}

	/**
	 * Logs each forwarded call so the order and arguments can be compared.
	 */
	static class Counted extends Vote {
		String log = "";
		public void apply(Ballot b, int d, int c) { log += "a" + d + c; }
		public void retract(Ballot b, int d, int c) { log += "r" + d + c; }
		public void refresh() { log += "f"; }
	}

	@Test
	public void voteTallyForwardsPrunesClears() {
		VoteTally tally = new VoteTally();
		Counted a = new Counted(), b = new Counted();
		b.expired = true;
		tally.votes.addAll(java.util.Arrays.asList(a, null, b));
		tally.apply(null, 1, 2);
		tally.retract(null, 3, 4);
		tally.update((byte) 0, 0);
		// Forwarding reaches the expired vote too; after update(0, 0) two entries remain.
		assertEquals("a12r34f a12r34f 2", a.log + " " + b.log + " " + tally.votes.size());
		tally.update((byte) 0, 14);
		tally.votes.addElement(a);
		// An update whose first argument is 1 leaves the list empty, including the vote just
		// re-added.
		tally.update((byte) 1, 0);
		assertEquals(0, tally.votes.size());
	}

	@Test
	public void variantsDropTwoFinishedNeighboursInOnePass() {
		app.codec.CodecRegistry codecs = new app.codec.CodecRegistry();
		app.model.PollModel polls = new app.model.PollModel();
		app.task.TaskQueue tasks = new app.task.TaskQueue();
		game.ItemList items = new game.ItemList();
		// Two finished entries sit next to each other in each list. One pass must drop both, so
		// removal may not skip the entry that moves into a freed slot.
		for (int i = 0; i < 2; i++) {
			codecs.handlers.addElement(new app.codec.Handler() {
				public void handleEvent(app.codec.Event e, int f, int s) {}
				public void handleOther(app.codec.Event e, int f, int s) {}
				public void cleanUp() {}
				public boolean isClosed() { return true; }
			});
			polls.polls.addElement(new app.model.Poll() {
				public void draw(app.model.Surface g, int w, int h) {}
				public void drawOverlay(app.model.Surface g, int w, int h) {}
				public void reset() { finished = true; }
			});
			tasks.tasks.addElement(new app.task.Vote() {
				public void process(app.task.TaskContext c, int n, int m) {}
				public void processAlt(app.task.TaskContext c, int n, int m) {}
				public void prepare() { finished = true; }
			});
			items.items.addElement(new game.Poll() {
				public void update(game.Context c, int d, int k) {}
				public void draw(game.Context c, int e, int k) {}
				public void prepare() { isDone = true; }
			});
		}
		codecs.clearByCode((byte) 0, 0);
		polls.handleEvent((byte) 0, 0);
		tasks.prune((byte) 0, 0);
		items.cleanup((byte) 0, 0);
		assertEquals("0 0 0 0", codecs.handlers.size() + " " + polls.polls.size() + " "
				+ tasks.tasks.size() + " " + items.items.size());
	}

	@Test
	public void pollWindowChecksTheScreen() {
		ScreenBounds.x = 10; ScreenBounds.y = 20; ScreenBounds.width = 100; ScreenBounds.height = 50;
		assertTrue(new PollWindow(110, 100).isInRange());
		assertFalse(new PollWindow(10, 101).isInRange());
		// A limit in mode 8 puts even (50, 50) out of range.
		PollWindow.limit = new DisplayState();
		PollWindow.limit.mode = 8;
		assertFalse(new PollWindow(50, 50).isInRange());
		PollWindow.clears();
	}

	@Test
	public void pollOptionLinksItsGroup() {
		PollRegistry.getInstance().count = 7;
		PollRegistry group = new PollRegistry();
		PollStore.groups.put(new Integer(3), group);
		PollOption own = new PollOption(7, (byte) 3, "", true);
		PollOption first = new PollOption(3, (byte) 9, "", false);
		PollOption second = new PollOption(3, (byte) 6, "", false);
		assertEquals(643 + 1119, own.code + first.code + second.code);
		PollStore.items.addAll(java.util.List.of(own, first, second));
		PollOption.removeById(3);
		assertNull(first.registry);
		assertSame(group, second.registry);
		PollStore.groups.put(new Integer(7), group);
		// The option built with true links to the shared instance, even though the store holds a
		// group under 7.
		PollOption.refreshAll();
		assertSame(PollRegistry.getInstance(), own.registry);
		assertSame(group, first.registry);
	}

	@Test
	public void pollWaiterInterruptsAfter20s() throws Exception {
		// The waiters interrupt the thread registered under 0, here the test thread.
		PollRuntime.threads.put(new Integer(0), Thread.currentThread());
		PollTask idle = new PollTask(), active = new PollTask();
		active.session.active = true;
		long start = System.currentTimeMillis();
		new Thread(new PollWaiter(idle)).start();
		Thread.sleep(2000);
		new Thread(new PollWaiter(active)).start();
		try { Thread.sleep(30000); fail(); } catch (InterruptedException e) { }
		// At least 21.9 s shows the interrupt came 20 s after the second waiter started, 2 s in;
		// an interrupt from the idle waiter would have come near 20 s.
		assertTrue(System.currentTimeMillis() - start >= 21900);
	}
}
