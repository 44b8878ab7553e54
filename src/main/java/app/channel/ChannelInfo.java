/*
 * Groups a channel with a touch origin point, a count and a pointer id.
 */
package app.channel;

import android.graphics.PointF;

public class ChannelInfo {
	public Channel channel;
	public PointF origin;
	public int count;
	public int pointerId;
}
