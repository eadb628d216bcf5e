/*
 * Plain record whose constructor copies seven values into public fields that stay writable
 * afterwards.
 */
package app.codec;

public final class Descriptor {
	public Descriptor( final byte tag, final int first,
		final int second, final String name, final String label,
		final int count, final int size )
	{
		// The byte widens with its sign, so (byte)0xF0 is stored as -16, not 240.
		this.tag = tag;
		this.first = first;
		this.second = second;
		this.name = name;
		this.label = label;
		this.count = count;
		this.size = size;
	}

	public int tag;

	public int first;

	public int second;

	public String name;

	public String label;

	public int count;

	public int size;
}
