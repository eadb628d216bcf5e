/*
 * Mutable holder of text with a rule and limit; the text-only constructor defaults to Rule.DEFAULT
 * and 20.
 */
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

	public Label(String text, Rule rule, int limit) {
		this.rule = rule;
		this.text = text;
		this.limit = limit;
	}

	public Label() {
	}

}
