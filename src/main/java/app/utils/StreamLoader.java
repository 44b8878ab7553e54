package app.utils;

import android.content.Context;

import app.utils.impl.StreamUtils;

import java.io.InputStream;

public abstract class StreamLoader {
	public final Context context;
	public InputStream is;

	public StreamLoader(Context context) {
		this.context = context;
	}

	public abstract InputStream openStream(Context context);

	/** Opens the stream on first use and returns the same stream afterwards. */
	public InputStream getStream() {
		// openStream runs only while is is null. If it returns null, the next call tries again.
		if (is == null) {
			is = openStream(context);
		}
		return is;
	}

	/**
	 * The field is cleared, so getStream afterwards reopens the stream.
	 */
	public final void closeStream() {
		StreamUtils.close(is);
		is = null;
	}

}
