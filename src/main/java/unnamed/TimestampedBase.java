/*
 * Buffer of the given size with an added public, mutable timestamp that callers set and read
 * directly.
 */
package unnamed;

public class TimestampedBase
  extends BaseBuffer
{
  public long timestamp;
  
  public TimestampedBase(int size)
  {
    super(size);
  }
}
