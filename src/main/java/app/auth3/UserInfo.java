/*
 * Exposes a name and start, end and update times as longs.
 */
package app.auth3;

public interface UserInfo {
  public String getName();

  public long getStartTime();

  public long getEndTime();

  public long getUpdateTime();
}
