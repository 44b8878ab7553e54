/*
 * Holds a named channel with a numeric type, an arbitrary payload object and a sort position. The
 * two-argument constructor sets the type to 1, and sortOrder keeps its default of 0 until a caller
 * assigns it.
 */
package app.channel;

public class Channel {
	public String channelName;
	public int channelType;
	public Object obj;
	public int sortOrder;

	public Channel(String channelName,int channelType, Object obj) {
		this.channelName = channelName;
		this.channelType = channelType;
		this.obj = obj;
	}

	public Channel(String channelName, Object obj) {
		this(channelName, 1, obj);
	}

	public Object getObj() {
		return obj;
	}

	@Override
	public String toString() {
		return "Channel{" + "channelName='" + channelName + '\'' + ", obj=" + obj +'}';
	}
}
