/*
 * Holds one poll's settings in public mutable fields, set from constructor arguments plus a
 * creation timestamp.
 */
package poll;

public final class Poll
{
	/**
	 * The sole constructor overwrites these initial values with its arguments, including null
	 * ones.
	 */
	public String title = "";
	public byte status;
	public short rangeStart;
	public short rangeEnd;
	public int limit = -1;
	public String description = "";
	public Options options = new Options();
	public int weight = -1;
	public int order = -1;
	public long createdAt;

	public Poll(
			final String title,
			final byte status,
			final short rangeStart,
			final short rangeEnd,
			final int limit,
			final String description,
			final Options options,
			final int weight,
			final int order
			)
	{
		this.title = title;
		this.rangeStart = rangeStart;
		this.rangeEnd = rangeEnd;
		this.limit = limit;
		this.description = description;
		this.options = options;
		this.weight = weight;
		this.order = order;
		// System clock milliseconds since the epoch, taken at construction.
		this.createdAt = System.currentTimeMillis();
		this.status = status;
	}
}
