/*
 * Runs one pass: walks the player toward the entity found for 13 or, in the listed game states,
 * picks the index of 37 or else 35, then hands mode and index to the controller, repaints and
 * pauses.
 */
package game;

/**
 * 実行スレッドクラス
 * 
 */
public final class GameLoop implements Runnable
{
	/** モード */
	private final int								mode;

	/**
	 * コンストラクタです。
	 * 
	 * @param mode モード
	 */
	public GameLoop(int mode)
	{
		this.mode = mode;
	}

	@Override
	public void run()
	{
		// 対象を検索します。
		Entity target = World.findEntity(13);
		// Stays -1 on the target branch, so perform then gets -1.
		int index = -1;
		if(target != null && target.kind != 15)
		{
			// 対象との距離が 22 を超えていれば対象の位置へ移動します。
			if(Math.abs(target.x - Entity.player().x) > 22
					|| Math.abs(target.y - Entity.player().y) > 22)
			{
				Entity.walkTo(target.x, target.y);
			}
		}
		else
		{
			// 対象外の状態なら処理を終了します。
			if(Game.state != 99
					&& Game.state != 103
					&& Game.state != 134
					&& Game.state != 135
					&& Game.state != 136
					&& Game.state != 137)
			{
				return;
			}
			// 37、見つからなければ 35 を探し、どちらも無ければ処理を終了します。
			if((index = Entity.indexOf(37)) < 0
					&& (index = Entity.indexOf(35)) < 0)
			{
				return;
			}
		}

		Controller.getInstance().perform(mode, index);

		// 画面描画を依頼します。
		Game.paintGUI();

		try
		{
			// An interrupt is only printed, and run still returns normally.
			Thread.sleep(100L);
		}
		catch(InterruptedException e)
		{
			e.printStackTrace();
		}
	}

}
