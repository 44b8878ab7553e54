/*
 * Turns an OkHttp Cookie into a hex string and back through Java serialization. encodeCookie wraps
 * the cookie in a SerializableCookie, whose writeObject writes the uri, name and domain fields and
 * then nine cookie attributes; bytesToHex then renders the bytes. decodeCookie reverses this with
 * hexToBytes and readObject. Because the cookie fields are transient, readObject rebuilds the
 * cookie into cachedCookie, and getCookie prefers that rebuilt copy. Equality and hashing use only
 * uri, name and domain, so two wrappers of differently valued cookies with the same name and
 * domain for one URI compare equal.
 */
package app.cookie;

import app.network.utils.ExceptionLogger;

import okhttp3.Cookie;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Locale;

/**
 * Cookie 序列化封装类（实现 Serializable）
 * <p>
 * Cookie 序列化和反序列化 data 转 hex
 */
public class SerializableCookie implements Serializable {

    /**
     * Kept fixed so that hex strings stored earlier still deserialize; changing it makes
     * readObject throw InvalidClassException, which deserializeCookie logs and turns into null.
     */
    public static final long serialVersionUID = 6374381323722046732L;

    public String uri;
    public String name;
    public String domain;
    /**
     * Transient, because writeObject writes the Cookie's attributes one by one instead. On
     * deserialized instances this stays null and cachedCookie holds the rebuilt value.
     */
    public transient Cookie cookie;
    public transient Cookie cachedCookie;

    /**
     * @param uri    该 Cookie 对应的 URI
     * @param cookie 被封装的 Cookie
     */
    public SerializableCookie(String uri, Cookie cookie) {
        this.cookie = cookie;
        this.uri = uri;
        // A null cookie throws NullPointerException here; encodeCookie checks for null before
        // reaching this constructor.
        this.name = cookie.name();
        this.domain = cookie.domain();
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte element : bytes) {
            // Masks the byte to 0..255 so negative bytes don't sign-extend. Values below 16 get a
            // leading zero so every byte is exactly two digits; for example, 0x0A becomes 0A and
            // 0xFF becomes FF.
            int v = element & 0xff;
            if (v < 16) {
                sb.append('0');
            }
            sb.append(Integer.toHexString(v));
        }
        return sb.toString().toUpperCase(Locale.US);
    }

    /**
     * 对象反序列化
     */
    public static Cookie deserializeCookie(byte[] bytes) {
        Cookie cookie = null;
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        try {
            ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
            // Any failure is logged and yields null instead of throwing. This covers a corrupt
            // stream, an unknown class, and an object that is not a SerializableCookie.
            cookie = ((SerializableCookie) objectInputStream.readObject()).getCookie();
        } catch (Exception e) {
            ExceptionLogger.log(e);
        }

        return cookie;
    }

    /**
     * 对象序列化
     */
    public static byte[] serializeCookie(String uri, Cookie cookie) {
        SerializableCookie serializableCookie = new SerializableCookie(uri, cookie);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(serializableCookie);
        } catch (IOException e) {
            ExceptionLogger.log(e);
            // On a write failure this returns null rather than partial bytes.
            return null;
        }

        return byteArrayOutputStream.toByteArray();
    }

    /**
     * 对象反序列化
     */
    public static Cookie decodeCookie(String cookieString) {
        byte[] bytes = hexToBytes(cookieString);
        return deserializeCookie(bytes);
    }

    /**
     * 对象序列化
     */
    public static String encodeCookie(String uri, Cookie cookie) {
        // A null cookie gives null before it reaches the constructor, which would dereference it.
        if (cookie == null) return null;
        byte[] bytes = serializeCookie(uri, cookie);

        return bytesToHex(bytes);
    }

    public static byte[] hexToBytes(String hexString) {
        int len = hexString.length();
        // Characters are read in pairs, so the input must have even length; an odd length makes
        // charAt(i + 1) throw. For example, "3F" gives (3 << 4) + 15 = 63.
        byte[] bytes = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // two digits form a byte
            int digit = Character.digit(hexString.charAt(i), 16) << 4;
            digit += Character.digit(hexString.charAt(i + 1), 16);
            bytes[i / 2] = (byte) digit;
        }

        return bytes;
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        // Reads the non-transient uri, name and domain first. The reads below must match
        // writeObject's order and types exactly: name, value, expiresAt, domain, path, then four
        // booleans.
        objectInputStream.defaultReadObject();

        String name = (String) objectInputStream.readObject();
        String value = (String) objectInputStream.readObject();
        long expiresAt = objectInputStream.readLong();
        String domain = (String) objectInputStream.readObject();
        String path = (String) objectInputStream.readObject();
        boolean secure = objectInputStream.readBoolean();
        boolean httpOnly = objectInputStream.readBoolean();
        boolean hostOnly = objectInputStream.readBoolean();
        boolean persistent = objectInputStream.readBoolean();

        Cookie.Builder builder = new Cookie.Builder();
        builder = builder.name(name);
        builder = builder.value(value);
        // Only persistent cookies get an expiry; session cookies keep the builder default.
        // Host-only cookies go through hostOnlyDomain so they still skip subdomains after the
        // round trip.
        builder = persistent ? builder.expiresAt(expiresAt) : builder;
        builder = hostOnly ? builder.hostOnlyDomain(domain) : builder.domain(domain);
        builder = builder.path(path);
        builder = secure ? builder.secure() : builder;
        builder = httpOnly ? builder.httpOnly() : builder;

        cachedCookie = builder.build();
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        // Writes the default fields first so that defaultReadObject lines up on the read side.
        // Needs cookie to be non-null, which holds for wrappers built by the constructor but not
        // for deserialized ones.
        objectOutputStream.defaultWriteObject();

        objectOutputStream.writeObject(cookie.name());
        objectOutputStream.writeObject(cookie.value());
        objectOutputStream.writeLong(cookie.expiresAt());
        objectOutputStream.writeObject(cookie.domain());
        objectOutputStream.writeObject(cookie.path());
        objectOutputStream.writeBoolean(cookie.secure());
        objectOutputStream.writeBoolean(cookie.httpOnly());
        objectOutputStream.writeBoolean(cookie.hostOnly());
        objectOutputStream.writeBoolean(cookie.persistent());
    }

    public Cookie getCookie() {
        // A freshly built wrapper has only cookie set and a deserialized one has only
        // cachedCookie; this returns whichever is set, preferring cachedCookie.
        Cookie bestCookie = cookie;
        if (cachedCookie != null) {
            bestCookie = cachedCookie;
        }

        return bestCookie;
    }

    /**
     * 判断cookie是否相同
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Compares the exact class rather than using instanceof, so a subclass instance never
        // equals a SerializableCookie.
        if (o == null || SerializableCookie.class != o.getClass()) return false;

        SerializableCookie that = (SerializableCookie) o;

        if (uri != null ? !uri.equals(that.uri) : that.uri != null) return false;

        if (name != null ? !name.equals(that.name) : that.name != null) return false;

        return domain != null ? domain.equals(that.domain) : that.domain == null;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals with the usual multiplier of 31, treating null
        // as 0, so equal wrappers hash alike.
        int result = uri != null ? uri.hashCode() : 0;

        result = 31 * result + (name != null ? name.hashCode() : 0);

        result = 31 * result + (domain != null ? domain.hashCode() : 0);

        return result;
    }
}
