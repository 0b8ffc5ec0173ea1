/*
 * Holds a digest's type, set only by the constructor and read through getType.
 */
package model;

public class Digest
{
	private DigestType type;

	public Digest(DigestType type)
	{
		this.type = type;
	}

	public DigestType getType()
	{
		return type;
	}
}
