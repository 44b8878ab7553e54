package network;

import java.io.InputStream;

/** Holds a stream to read from. */
public interface StreamHolder {

    InputStream getStream();
}
