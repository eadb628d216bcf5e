/*
 * Holds a position and a kind value, third, and counts a frame index, mode, that step() raises.
 * step(Runner) turns mode into an offset by multiplying it by a per-kind size, then passes that
 * offset, a row, the sizes, an anchor and the position to Runner.step.
 */
package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class Sequencer {
	
	private int x;
	private int y;
	/**
	 * step() only raises mode and never wraps it, so the offset passed to the runner keeps
	 * growing.
	 */
	public int mode=0;
	private int third;
	/**
	 * Counts calls for kinds 1 to 5; mode rises on even counts, so count 1 leaves mode at 0 and
	 * count 2 makes it 1.
	 */
	private int count=0;
	
	
	public Sequencer(int x, int y, int third) {
		
		this.x=x;
		this.y=y;
		this.third=third;
		
	}

	// Kind 0 advances mode on every call, kinds 1 to 5 on every second call.
	public final void step() {
		
		if(this.third==1) {
			this.count++;
			if(this.count%2==0){
				this.mode++;
			}	 
		}else if(this.third==0) {
			this.mode++;
		}else if(this.third==2||this.third==3||this.third==4||this.third==5) {
			this.count++;
			if(this.count%2==0){
				this.mode++;
			}	 
		}
		
	}
	
	
	/**
	 * A third outside 0 to 5 makes no runner call, and step() then never changes mode.
	 */
	public final void step(Runner runner) {
		
		if(this.third==0) {
			
			runner.step(Rows.ROW_0,0,this.mode*3,3,3,Sprite.TRANS_NONE,this.x,this.y, 0);
			
		}else if(this.third==1) {
			
			runner.step(Rows.ROW_1,0,this.mode*20,20,20,Sprite.TRANS_NONE,this.x,this.y,Graphics.HCENTER|Graphics.BOTTOM);
			
		} else if(this.third==2){
			
			// Kinds 2 to 5 draw 20 right and 4 below x and y with a top-left anchor, unlike kinds
			// 0 and 1.
			runner.step(Rows.ROW_2, 0, this.mode*15,14,15,Sprite.TRANS_NONE,this.x+20,this.y+4,Graphics.TOP|Graphics.LEFT);
			
		}else if(this.third==3) {
			
			// mode<<3 equals mode*8, so mode 2 gives offset 16, stepping by the width of 8.
			runner.step(Rows.ROW_3,0,this.mode<<3,8,8,Sprite.TRANS_NONE,this.x+20,this.y+4,Graphics.TOP|Graphics.LEFT);
			
		}else if(this.third==4) {
			
			runner.step(Rows.ROW_4,0,this.mode<<3,8,8,Sprite.TRANS_NONE,this.x+20,this.y+4,Graphics.TOP|Graphics.LEFT);
			
		}else if(this.third==5){
			
			runner.step(Rows.ROW_5,0,this.mode*14,14,14,Sprite.TRANS_NONE,this.x+20,this.y+4,Graphics.TOP|Graphics.LEFT);
			
		
		}
		
		
		
	}
}
