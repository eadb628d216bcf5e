package model;

public final class Label {

	public String text;

	public Rule rule;

	public int limit;


	public Label(String text) {
		rule = Rule.DEFAULT;
		this.text = text;
		limit = 20;
	}

	public Label(String text, Rule position, int flags) {
		rule = position;
		this.text = text;
		limit = flags;
	}

	/**
	 * Leaves rule null and limit 0, unlike the one-argument constructor.
	 */
	public Label() {
	}

}
